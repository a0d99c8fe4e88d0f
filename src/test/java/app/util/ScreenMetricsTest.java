package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.ads2.DisplayUtils;

/** U4: dp and px at the screen's density, screen size, and a transparent coloured status bar. */
@RunWith(RobolectricTestRunner.class)
public class ScreenMetricsTest {

    @Test
    @Config(qualifiers = "w400dp-h700dp-xxhdpi")
    public void convertsAtTheScreenDensity() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(30, ScreenUtil.dpToPx(context, 10));
        assertEquals(10, ScreenUtil.pxToDp(context, 29));
        assertEquals(0, ScreenUtil.dpToPx(null, 10));
        assertEquals(1200, ScreenUtil.getScreenWidth(context));
        assertEquals(ScreenUtil.getScreenWidth(context), DisplayUtils.getScreenWidth(context));
    }

    @Test
    public void colouredStatusBarIsMadeTransparentFirst() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        StatusBarUtils.setStatusBarColor(activity, 0xFF112233);
        assertEquals(0xFF112233, activity.getWindow().getStatusBarColor());
        assertTrue((activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != 0);
    }
}
