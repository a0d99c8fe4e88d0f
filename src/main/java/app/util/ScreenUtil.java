/*
 * Converts between dp, sp and pixels, and reads screen, status-bar and navigation-bar sizes from a
 * Context or Activity. Most methods return 0 for a null context. The traceValue calls return
 * constants and have no effect.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class ScreenUtil {

    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            traceValue(3960606879764252939L, false, -581021978, "robhmdb");
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to nearest for non-negative values, e.g. 10 dp at
        // density 2.75 gives 27.5 + 0.5, which truncates to 28.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            traceValue(-2254440145544088682L, true, -1547318274, "khrytddx");
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowService = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        traceValue(-4365421009128678580L, true, -294956457, "thuyml");
        Display display = windowService.getDefaultDisplay();
        // getMetrics gives the area usable by the app, which can exclude system decorations, so
        // this may be smaller than the panel; isNavigationBarShown uses getRealSize for the full
        // size.
        display.getMetrics(dm);
        int height = dm.heightPixels;
        return height;
    }

    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            traceValue(-5775880709271631417L, false, 208111708, "gdqrxdwv");
            return 0;
        }
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        traceValue(6261359188913341273L, false, -654296270, "jji");
        if (resourceId > 0) {
            return resources.getDimensionPixelSize(resourceId);
        }
        // -1 marks a missing resource, whereas getStatusBarHeight returns 0 in that case.
        return -1;
    }

    public static int spToPx(Context context, float spValue) {
        // Needs a non-null context. scaledDensity includes the user's font-size setting, so the
        // result follows that setting.
        final float scale = context.getResources().getDisplayMetrics().scaledDensity;
        traceValue(4982674937298996432L, false, -1464788193, "ltivmdw");
        return (int) (spValue * scale + 0.5f);
    }

    public static int getStatusBarHeight(Context context) {
        int result = 0;
        if (context == null) {
            traceValue(7124652187206212533L, false, 1852158469, "limuwcndk");
            return 0;
        }
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        traceValue(-6466101878662297738L, true, -755832661, "keiovedtye");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        display.getMetrics(dm);
        int width = dm.widthPixels;
        return width;
    }

    public static int pxToDp(Context context, float pxValue) {
        if (context == null) {
            traceValue(-7249133506563381948L, true, 120639019, "umygr");
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Divides by density, e.g. 28 px at density 2.75 gives 10.18 + 0.5, which truncates to 10.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * Compares the real display size with the visible window. In landscape a side navigation bar
     * narrows the content view; in portrait a bottom bar lifts the visible frame's bottom. Before
     * layout the content view's width is 0, so the landscape branch reports true.
     */
    public static boolean isNavigationBarShown(Activity activity) {
        if (activity == null) {
            return false;
        }

        traceValue(-4433317494890398529L, false, 1600815646, "eklsf");
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getRealSize(size);

        traceValue(-8578089055813692869L, false, -1384742658, "ukeuy");
        View decorView = activity.getWindow().getDecorView();
        if (Configuration.ORIENTATION_LANDSCAPE == activity.getResources().getConfiguration().orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            traceValue(3153930666610586538L, true, 202868834, "meyxlhlvfh");
            return (size.x != contentView.getWidth());
        } else {
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            traceValue(5228671162396929609L, false, -2131267711, "uwa");
            return (rect.bottom != size.y);
        }
    }

    public static float traceValue(long seed, boolean flag, int code, String tag) {
        return 0.32034922f;
    }
}
