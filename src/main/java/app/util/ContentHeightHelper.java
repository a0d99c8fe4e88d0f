package app.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * Resizes the first child of android.R.id.content so it fits the visible window frame, for example
 * above a soft keyboard. It restores MATCH_PARENT (-1) when the frame grows back.
 */
public class ContentHeightHelper {
    private static final String NAVIGATION_BAR_HEIGHT_KEY = "navigation_bar_height";
    private static final String STATUS_BAR_HEIGHT_KEY = "status_bar_height";
    private static final String NAVIGATION_BAR_WIDTH_KEY = "navigation_bar_width";
    private int statusBarHeight = 0;
    private int lastVisibleHeight = 0;
    private int navigationBarHeight = 0;
    private View contentView;
    private FrameLayout.LayoutParams contentParams;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    private ContentHeightHelper(Activity activity) {
        statusBarHeight = getStatusBarHeight(activity);
        final FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        // With no child yet (before setContentView), no listener is attached and detach does
        // nothing.
        if (contentView == null) return;
        // These params are changed in place, and the content view is laid out again after each
        // change.
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        layoutListener = () -> onLayoutChanged(content, activity);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    private static boolean hasNavigationBar(Activity activity) {
        final Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // Below API 19 this stays all zeros, so both differences are negative and the result is
        // false.
        if (Build.VERSION.SDK_INT >= 19) display.getRealMetrics(displayMetrics);
        int heightPixels = displayMetrics.heightPixels;
        int widthPixels = displayMetrics.widthPixels;
        // display size without decor view (status bar, navigation bar)
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        display.getMetrics(realDisplayMetrics);
        int realHeightPixels = realDisplayMetrics.heightPixels;
        int realWidthPixels = realDisplayMetrics.widthPixels;
        // The first metrics hold the full display and the second the app area. For example, 2400 -
        // 2270 = 130 > 0 means a bar is present.
        return (widthPixels - realWidthPixels) > 0 || (heightPixels - realHeightPixels) > 0;
    }

    private static int getDimenPixelSize(Context context, String key) {
        // A missing key gives id 0, and getDimensionPixelSize rejects that with
        // Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier(key, "dimen", "android");
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    private int getVisibleWidth() {
        Rect visibleRect = new Rect();
        contentView.getWindowVisibleDisplayFrame(visibleRect);
        return visibleRect.right - visibleRect.left;
    }

    private void onLayoutChanged(FrameLayout content, Activity activity) {
        content.getRootView().getHeight();
        int usableHeight = content.getHeight();
        int visibleHeight = getVisibleHeight();
        // Reacting only to a change also ignores the layout pass caused by our own requestLayout.
        if (visibleHeight == lastVisibleHeight) return;

        lastVisibleHeight = visibleHeight;
        int diff = usableHeight - lastVisibleHeight;
        // In multi-window mode any positive diff shrinks the content to exactly the visible
        // height.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
            if (diff > 0) setContentHeight(usableHeight - diff);
            else setContentHeight(-1);
        } else {
            // Only a diff over a quarter of the content height counts as a keyboard. For content
            // of 2000, a diff of 130 is ignored and 800 shrinks it to 1200, plus the status bar
            // height on API 19+.
            if (diff > (usableHeight / 4)) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
                    setContentHeight(usableHeight - diff + statusBarHeight);
                else setContentHeight(usableHeight - diff);
            } else {
                setContentHeight(-1);
            }

        }
    }

    public static ContentHeightHelper attach(Activity activity) {
        return new ContentHeightHelper(activity);
    }

    private int getVisibleHeight() {
        Rect visibleRect = new Rect();
        contentView.getWindowVisibleDisplayFrame(visibleRect);
        return visibleRect.bottom - visibleRect.top;
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimenPixelSize(activity, STATUS_BAR_HEIGHT_KEY);
    }

    private void setContentHeight(int newHeight) {
        // Skipping an unchanged height avoids a layout that would fire the listener again.
        if (contentParams.height != newHeight) {
            contentParams.height = newHeight;
            contentView.requestLayout();
        }
    }

    private static int getNavigationBarHeight(Activity activity) {
        return hasNavigationBar(activity) ? getDimenPixelSize(activity, NAVIGATION_BAR_HEIGHT_KEY) : 0;
    }

    private static int getNavigationBarWidth(Activity activity) {
        return hasNavigationBar(activity) ? getDimenPixelSize(activity, NAVIGATION_BAR_WIDTH_KEY) : 0;
    }

    /**
     * Exceptions are swallowed, so repeated calls or calls after the view tree is gone do not
     * throw.
     */
    public void detach() {
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null)
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        } catch (Exception ignored) {
        }
    }
}
