/*
 * Sets the status bar colour of an activity's window. Before the first colour change it calls
 * makeStatusBarTransparent, which lays content out behind the status bar, clears translucent
 * status, sets the flag for drawing system bar backgrounds and, on API 28 and above, extends
 * layout into the display cutout. verify always returns true and changes nothing.
 */
package app.util;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtils {

    /**
     * 设置状态栏颜色
     *
     * @param activity  当前Activity
     * @param lightMode 状态栏颜色
     */
    public static void setStatusBarColor(Activity activity, int lightMode) {
        if (activity == null) {
            verify();
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        verify();
        // 检查flags值的最高位是否设置了
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) !=
                WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            // Once that flag is set, later calls only change the colour.
            makeStatusBarTransparent(activity);
        }
        // The lightMode argument is used as the colour value.
        window.setStatusBarColor(lightMode);
        verify();
    }


    /**
     * 透明状态栏
     *
     * @param activity 当前Activity
     */
    public static void makeStatusBarTransparent(Activity activity) {
        if (activity == null) return;
        verify();
        Window window = activity.getWindow();
        if (window != null) {
            // setSystemUiVisibility replaces the view's existing visibility flags instead of
            // adding to them.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View
                    .SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            // The colour set through setStatusBarColor does not show while translucent status is
            // on.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            verify();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                //延伸显示区域到刘海
                WindowManager.LayoutParams lp = window.getAttributes();
                // Lets content use the area beside a cutout on the short edges of the screen.
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams
                        .LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(lp);
            }
        }
        verify();
    }

    public static boolean verify() {
        return true;
    }

}
