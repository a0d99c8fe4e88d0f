package app.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** U1: one shared toast whose text each message replaces. */
@RunWith(RobolectricTestRunner.class)
public class ToastUtilTest {

    @Test
    public void sharesOneToastAndDropsEmptyText() {
        ToastUtil.showText(RuntimeEnvironment.getApplication(), "first");
        Toast toast = ShadowToast.getLatestToast();
        ToastUtil.showText("second");
        ToastUtil.showText("");
        assertEquals(toast, ShadowToast.getLatestToast());
        assertEquals("second", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void callsFromAnotherThreadShowOnTheMainLooper() throws Exception {
        Thread worker = new Thread(() -> ToastUtil.showText(RuntimeEnvironment.getApplication(), "later"));
        worker.start();
        worker.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("later", ShadowToast.getTextOfLatestToast());
    }
}
