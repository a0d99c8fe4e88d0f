package app.notch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.immersive.BarsState;

/** U23: full screen hides the bars and reports their state; leaving it shows a clear status bar. */
@RunWith(RobolectricTestRunner.class)
public class NotchHelperTest {

    @Test
    public void fullScreenThenImmersiveStatusBar() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Window window = activity.getWindow();
        NotchHelper helper = NotchHelper.getInstance();
        BarsState[] reported = new BarsState[1];

        helper.setFullScreenWithCallback(activity, state -> reported[0] = state);
        assertTrue((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertTrue((window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_FULLSCREEN) != 0);
        assertNotNull(reported[0]);
        assertTrue(helper.getNavigationBarHeight(window) > 0);
        assertEquals(helper.getNavigationBarHeight(window), reported[0].getNavigationBarHeight());
        assertEquals(helper.hasNotch(window), reported[0].isVisible());

        helper.exitFullScreenWithCallback(activity, state -> reported[0] = state);
        assertEquals(0, window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertEquals(Color.TRANSPARENT, window.getStatusBarColor());
        assertEquals(helper.getStatusBarHeight(window), reported[0].getStatusBarHeight());
        assertTrue(reported[0].getStatusBarHeight() > 0);
    }

    @Test
    public void immersiveTurnedOffStaysOffSoFullScreenAlsoHidesTheNavigationBar() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NotchHelper.getInstance().setEnabled(false);
        try {
            NotchHelper.getInstance().setFullScreenWithCallback(activity, state -> { });
            assertTrue((activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) != 0);
        } finally {
            NotchHelper.getInstance().setEnabled(true);
        }
    }
}
