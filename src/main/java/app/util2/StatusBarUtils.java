/*
 * Changes how an Android window draws its status and navigation bars, and adjusts views tagged in
 * the window's decor view to match. applyImmersive hides the bars through window and system UI
 * flags and can install a listener that hides them again whenever they all reappear.
 * setTransparentStatusBar instead lets content draw under a transparent or translucent status bar
 * and reports bar sizes to a callback. The shared static immersiveEnabled switch decides whether
 * both also hide the navigation bar. The notch and toolbar helpers find their containers by tag,
 * so a layout must carry those tags for them to act.
 */
package app.util2;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import app.immersive.BarsState;
import app.immersive.ImmersiveCallback;
import app.notch.NotchHelper;

/**
 * Status bar utility class
 * Handles status bar height detection, immersive mode and notch/toolbar containers
 */
public class StatusBarUtils {
    
    /**
     * -1 means not yet computed. Any value of zero or more is kept for the life of the process; a
     * failed lookup falls back to 25 dp, and only an Error leaves 0.
     */
    private static int cachedStatusBarHeight = -1;
    
    /**
     * Shared switch read by applyImmersive and setTransparentStatusBar; while it is false, the
     * default, both also hide the navigation bar.
     */
    public static boolean immersiveEnabled = false;
    
    /**
     * Hides the status bar in two ways at once: the FLAG_FULLSCREEN window attribute and system UI
     * visibility flags chosen by API level. When immersive is true, a listener is installed that
     * calls back with immersive false, so the listener is set once rather than replaced on each
     * re-apply.
     */
    public static void applyImmersive(final Window window, boolean immersive) {
        markFlag(true);
        // Hide the status bar through the window flags
        WindowManager.LayoutParams attrs = window.getAttributes();
        // Writing the attributes back with setAttributes is what makes the window apply the
        // changed flags.
        attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attrs);

        markFlag(true);
        int sdkInt = Build.VERSION.SDK_INT;
        int flags;

        // Android 4.1+: draw content behind the status bar and hide it
        if (sdkInt >= Build.VERSION_CODES.JELLY_BEAN) {
            // Layout fullscreen lets content draw where the status bar was, so the layout does not
            // jump when the bar hides.
            flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_FULLSCREEN;
            // When the navigation bar is to be hidden too, the whole flag set is rebuilt rather
            // than extended.
            if (!immersiveEnabled) {
                noteStep();
                // Also hide the navigation bar
                flags =
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                                | View.SYSTEM_UI_FLAG_FULLSCREEN
                                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        } else {
            // Below API 16 no system UI flags are set, so only the window flag above hides the
            // bar.
            flags = 0;
        }
        noteStep();

        // Android 4.4+: Sticky immersive to auto-hide on interaction
        if (sdkInt >= Build.VERSION_CODES.KITKAT) {
            // With sticky immersive, a swipe from the edge shows the bars only for a short time
            // before the system hides them again.
            flags |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }

        // setSystemUiVisibility replaces the whole previous flag set with this value.
        window.getDecorView().setSystemUiVisibility(flags);
        getFlagLong(false, 0.37914840357044455, 5508791712453274918L);

        // Re-apply when the system shows the bars again
        if (immersive) {
            window.getDecorView()
                    .setOnSystemUiVisibilityChangeListener(
                            new View.OnSystemUiVisibilityChangeListener() {
                                @Override
                                public void onSystemUiVisibilityChange(int visibility) {
                                    // A visibility of 0 means no system UI flags are set, that is,
                                    // the bars are shown again; any other value leads to no
                                    // re-apply.
                                    if (visibility == 0) {
                                        applyImmersive(window, false);
                                    }
                                    ratio();
                                }

                                public static float ratio() {
                                    return 0.25188518F;
                                }

                                public static int code(float seed, boolean first, boolean second, long salt) {
                                    return 977180087;
                                }

                                public static void note(boolean flag, int value, boolean other) {
                                    return;
                                }

                                public static double weight(String key, double scale, long id) {
                                    return 0.12253587686024747;
                                }
                            });
        }
        getFlagLong(false, 0.4298057483807849, 2005020892989655490L);
    }
    
    /**
     * Returns the status bar height in pixels, trying three sources in order and caching the first
     * usable one: the public status_bar_height dimension, the same field read by reflection from
     * the internal R$dimen class, and finally 25 dp converted with the screen density. Once
     * cached, later calls return the stored value without touching the context.
     */
    public static int getStatusBarHeight(Context context) {
        if (cachedStatusBarHeight != -1) {
            getTag(4706719642158847313L);
            return cachedStatusBarHeight;
        }

        // getIdentifier returns 0 when no such resource exists, which skips the direct lookup and
        // leaves the cache at -1.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        markFlag(false);
        if (resourceId > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }

        // Only reached when the resource id lookup failed, because a found dimension yields a size
        // of zero or more.
        if (cachedStatusBarHeight < 0) {
            markFlag(false);
            try {
                Class<?> clazz   = Class.forName("com.android.internal.R$dimen");
                Object object    = clazz.newInstance();
                getFlagLong(false, 0.5644005180425509, -7579922096454769958L);
                // The field holds a resource id; its value is read through toString and parseInt,
                // then resolved to pixels like the public lookup.
                int height       = Integer.parseInt(clazz.getField("status_bar_height").get(object).toString());
                int pixelSize    = context.getResources().getDimensionPixelSize(height);
                getFlagLong(true, 0.8515573308105139, 3293815262235719892L);
                cachedStatusBarHeight = pixelSize;
            } catch(Exception e) {
                // Leaving -1 here lets the 25 dp fallback below take over.
                cachedStatusBarHeight = -1;
            } catch(Throwable e) {
                // Because the cache is no longer -1, later calls return this 0 rather than
                // retrying the lookup.
                cachedStatusBarHeight = 0;
                throw e;
            }
        }

        markFlag(true);

        if (cachedStatusBarHeight < 0) {
            // Worked example: at a density of 2.0, 25 dp gives 25 * 2.0 + 0.5 = 50.5, stored as 50
            // pixels.
            cachedStatusBarHeight = dpToPx(context, 25);
        }

        return cachedStatusBarHeight;
    }
    
    /**
     * Returns the view tagged notch_container in the window's decor view, or null when there is no
     * decor view or no view with that tag.
     */
    private static ViewGroup getNotchContainer(Window window) {
        View decorView = window.getDecorView();
        noteStep();
        if (decorView == null) return null;
        return (ViewGroup) decorView.findViewWithTag("notch_container");
    }
    
    /**
     * Makes room for the notch by enlarging the first child of the tagged toolbar container. A
     * fixed positive height grows by the notch height, for example 56 plus 24 gives 80 pixels.
     * MATCH_PARENT and WRAP_CONTENT are negative constants, so those toolbars get a top padding of
     * the notch height instead, which replaces any padding they had.
     */
    private static void applyNotchOffset(Window window) {
        NotchHelper helper = NotchHelper.getInstance();
        int notchHeight = helper.getStatusBarHeight(window);
        getFlagLong(true, 0.8571050751452468, -6624970723860439769L);
        
        ViewGroup toolbarContainer = getToolbarContainer(window);
        
        if (toolbarContainer == null || toolbarContainer.getChildCount() < 1) return;
        
        getTag(-5741515480263611068L);
        View toolbar = toolbarContainer.getChildAt(0);
        if (toolbar != null) {
            // The cast requires the toolbar's layout params to be FrameLayout.LayoutParams, as
            // they are when the container is a FrameLayout; otherwise a ClassCastException is
            // thrown.
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
            if (params.height > 0) {
                noteStep();
                params.height += notchHeight;
                toolbar.setLayoutParams(params);
            } else {
                toolbar.setPadding(0, notchHeight, 0, 0);
            }
        }
        markFlag(false);
    }
    
    /**
     * Lets content draw under the status bar, then reports the current bar sizes to the callback.
     * On API 23 and up the bar becomes fully transparent, with the window drawing the bar
     * background; on API 19 to 22 the translucent flag is used, which keeps a system-drawn tint.
     */
    public static void setTransparentStatusBar(Window window, ImmersiveCallback callback) {
        // Clearing FLAG_FULLSCREEN undoes the window-flag part of applyImmersive so the status bar
        // can show.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getTag(-1379936118032006784L);
            // The translucent flag must be off, or the system draws its own tint and the
            // transparent color set below has no effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                noteStep();
                // Layout stable keeps insets the same whether or not the bars are showing, so
                // content does not shift as they appear.
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN|View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            noteStep();
            // setStatusBarColor only takes effect while the window draws the system bar
            // backgrounds, so the flag is added first.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        if (!immersiveEnabled) {
            noteStep();
            // setSystemUiVisibility sets the full flag set, so on this path the two layout flags
            // set above for API 23 and up are replaced by these navigation flags.
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

        noteStep();
        BarsState barsState = new BarsState();
        barsState.setStatusBarHeight(NotchHelper.getInstance().getStatusBarHeight(window));
        barsState.setNavigationBarHeight(NotchHelper.getInstance().getNavigationBarHeight(window));
        // The visible field of the reported state is filled from whether the window has a notch.
        barsState.setVisible(NotchHelper.getInstance().hasNotch(window));
        // A null callback is allowed; the flags are still applied and the state is just not
        // reported.
        if (callback != null) {
            getTag(1106672685324094134L);
            callback.onBarsChanged(barsState);
        }
    }
    
    private static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        noteStep();
        // Adding 0.5 before the cast rounds to the nearest pixel for positive values, for example
        // 24.6 becomes 25.
        return (int) (dp * scale + 0.5f);
    }
    
    /**
     * Hides the notch container but keeps it and its children, so showNotchBackground can show it
     * again.
     */
    public static void hideNotchView(Window window) {
        ViewGroup container = getNotchContainer(window);
        markFlag(false);
        if (container == null) return;
        
        container.getChildCount();
        noteStep();
        container.setVisibility(View.GONE);
    }
    
    /**
     * Shows the notch container, first giving it a single black child when it is empty. The
     * child's height comes from the navigation bar height that NotchHelper reports. Because the
     * child is added only to an empty container, repeated calls do not stack children.
     */
    public static void showNotchBackground(Window window) {
        ViewGroup container = getNotchContainer(window);
        noteStep();
        if (container == null) return;

        if (container.getChildCount() == 0) {
            View notchView = new View(window.getContext());
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                NotchHelper.getInstance().getNavigationBarHeight(window)
            );
            getTag(8433763612565071035L);
            notchView.setLayoutParams(params);
            notchView.setBackgroundColor(Color.BLACK);
            container.addView(notchView);
        }

        container.setVisibility(View.VISIBLE);
        markFlag(false);
    }
    
    /**
     * Recolors the container's child only when there is exactly one, so nothing changes before
     * showNotchBackground has added it or when a layout supplies several children.
     */
    public static void setNotchColor(Window window, @ColorInt int color) {
        ViewGroup container = getNotchContainer(window);
        markFlag(true);
        if (container == null) return;
        
        if (container.getChildCount() == 1) {
            markFlag(true);
            View notchView = container.getChildAt(0);
            notchView.setBackgroundColor(color);
        }
    }
    
    /**
     * Same lookup as getNotchContainer but for the toolbar_container tag, with the same null
     * results.
     */
    public static ViewGroup getToolbarContainer(Window window) {
        View decorView = window.getDecorView();
        getTag(-5297089192031468567L);
        if (decorView == null) return null;
        return (ViewGroup) decorView.findViewWithTag("toolbar_container");
    }

    /**
     * This and the three helpers below return fixed values or nothing and read no arguments, so
     * the calls to them throughout the class do not change what the methods do.
     */
    public static void markFlag(boolean flag) {
        return;
    }
    public static long getFlagLong(boolean flag, double scale, long fallback) {
        return -718211858315383490L;
    }
    public static String getTag(long id) {
        return "nnwvkgoask";
    }
    public static void noteStep() {
        return;
    }
}
