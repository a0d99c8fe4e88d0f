package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** U2: back pressed twice within a second moves the task back; the first press asks again. */
@RunWith(RobolectricTestRunner.class)
public class ActivityHelperTest {

    @Test
    public void secondBackWithinASecondMovesTheTaskBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        ActivityHelper.handleBackPress(activity);
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(shadowOf(activity).isTaskMovedToBack());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        ActivityHelper.handleBackPress(activity);
        assertTrue(shadowOf(activity).isTaskMovedToBack());
    }
}
