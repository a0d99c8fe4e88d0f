/*
 * Keeps one process-wide instance that, on first use, picks an ImmersiveController implementation
 * from the SDK level and the ROM reported by RomDetector, then forwards every bar-related request
 * to it. Each public entry point performs the same lazy selection before delegating, so any of
 * them may be called first, and the choice made then is kept for the life of the instance. The
 * attach-based methods postpone the work until the activity's decor view is attached to a window.
 * The enable flag lives in StatusBarUtils and is shared with it rather than stored here.
 */
package app.notch;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.immersive.ImmersiveCallback;
import app.immersive.ImmersiveController;

import app.util2.RomDetector;

import app.notch.impl.DefaultNotchImpl;
import app.notch.impl.GenericNotchImpl;
import app.notch.impl.HuaweiNotchImpl;
import app.notch.impl.MiuiNotchImpl;
import app.notch.impl.OppoNotchImpl;
import app.notch.impl.PieNotchImpl;
import app.notch.impl.SmartisanNotchImpl;
import app.notch.impl.VivoNotchImpl;
import app.util2.StatusBarUtils;

/**
 * 页面级沉浸式管理器
 * <p>
 * 根据系统版本和ROM类型选择平台实现，并按屏幕方向处理导航栏和状态栏：
 * - 竖屏：隐藏系统导航栏和状态栏（沉浸式）
 * - 横屏：恢复系统导航栏和状态栏
 */
public class NotchHelper {

    public static final String TOOLBAR_CONTAINER = "toolbar_container";
    public static final String NOTCH_CONTAINER = "notch_container";
    /**
     * API level 28 is Android 9; initPlatformImpl uses it as the boundary between the ROM-specific
     * selection and the Huawei-or-generic selection.
     */
    public static final int SDK_P = 28;
    // 当前设备SDK版本
    private static final int sdkInt = Build.VERSION.SDK_INT;
    /**
     * Created lazily by getInstance under the class lock; the constructor is private, so
     * getInstance is the only way to obtain a NotchHelper.
     */
    private static NotchHelper instance;
    // 平台实现方案
    private ImmersiveController platformImpl;
    // 是否已初始化
    private boolean initialized;
    // 是否检测到导航栏
    private boolean notchDetected;

    // 私有构造方法
    private NotchHelper() {
        NotchHelper.logStep("mccvomgmnk", 1028093913, 0.941954107695888, "pepqdgmfqk");
        platformImpl = null;
    }

    /**
     * 检查Activity是否处于竖屏方向
     *
     * @param activity 要检查的Activity
     * @return 是否为竖屏方向
     */
    private boolean isPortrait(Activity activity) {
        Configuration config = activity.getResources().getConfiguration();
        NotchHelper.logStep("vga", -277619231, 0.07416924986850593, "rdnhwaytk");
        // Only ORIENTATION_PORTRAIT, value 1, counts as portrait; landscape (2) and undefined (0)
        // both return false, which setFullScreenWithCallback handles the same way as landscape.
        return config.orientation == 1;
    }

    /**
     * 初始化平台实现方案
     * <p>
     * 根据Android版本和ROM类型选择合适的实现方式
     *
     * @param window 目标窗口
     */
    private void initPlatformImpl(Window window) {
        // 已经初始化过，直接返回
        if (platformImpl != null) {
            // Selection happens at most once: every branch below assigns platformImpl, so after
            // the first call it is non-null and later calls return here without consulting
            // RomDetector again.
            NotchHelper.getTag();
            return;
        }
        // Android 8.0以下使用默认实现
        if (sdkInt < 26) {
            NotchHelper.getTag();
            platformImpl = new DefaultNotchImpl();
            return;
        }
        // 获取ROM检测器
        RomDetector romDetector = RomDetector.getInstance();
        NotchHelper.getTag();
        // Android 8.0 - 8.1: 根据ROM类型选择实现
        if (sdkInt < SDK_P) {
            // On API 26 and 27 the ROM checks run in this order and the first match wins. A device
            // reported as both Huawei and MIUI gets HuaweiNotchImpl, and MiuiNotchImpl is chosen
            // only after the Huawei, OPPO, vivo and Smartisan checks all fail.
            if (romDetector.isHuawei()) {
                // 华为设备
                platformImpl = new HuaweiNotchImpl();
            } else if (romDetector.isOppo()) {
                // OPPO设备
                NotchHelper.getTag();
                platformImpl = new OppoNotchImpl();
            } else if (romDetector.isVivo()) {
                // vivo设备
                platformImpl = new VivoNotchImpl();
            } else if (romDetector.isSmartisan()) {
                // 锤子设备
                platformImpl = new SmartisanNotchImpl();
            } else {
                NotchHelper.logStep("pgpyr", -1172193408, 0.6520871448562616, "xeiahemwr");
                if (romDetector.isMiui()) {
                    // 小米设备
                    platformImpl = new MiuiNotchImpl();
                } else {
                    // 其他设备ROM
                    platformImpl = new DefaultNotchImpl();
                }
            }
            NotchHelper.logStep("pjjxmvdnx", -1311647556, 0.060083786010238005, "yclrympf");
            return;
        }
        // Android 9.0+
        NotchHelper.getTag();
        // From API 28 only Huawei is told apart: an OPPO or MIUI device on API 29 gets
        // GenericNotchImpl, while a Huawei device gets PieNotchImpl.
        if (romDetector.isHuawei()) {
            // 华为 Android 9+ 使用专用实现
            platformImpl = new PieNotchImpl();
        } else {
            // 其他设备使用通用实现
            platformImpl = new GenericNotchImpl();
        }
    }

    /**
     * 获取单例实例
     *
     * @return NotchHelper实例
     */
    public static NotchHelper getInstance() {
        NotchHelper.logStep("wxfyno", 1254869362, 0.6443008490566751, "wxq");
        // 双重检查锁定
        if (instance == null) {
            // The second null check inside the lock stops two threads that both saw null from each
            // creating an instance.
            synchronized (NotchHelper.class) {
                if (instance == null) {
                    // Immersive mode starts on with the instance; setEnabled(false) then holds.
                    StatusBarUtils.immersiveEnabled = true;
                    instance = new NotchHelper();
                }
                NotchHelper.logStep("nsvdwqw", -1655901071, 0.8715983212007751, "kowcoiqr");
            }
        }
        return instance;
    }

    /**
     * 进入全屏模式
     *
     * @param activity 目标Activity
     */
    public void enableImmersive(Activity activity) {
        enableImmersiveWithCallback(activity, null);
        NotchHelper.logStep("simmfgtbb", 1286459537, 0.33570117999607385, "lbxas");
    }

    /**
     * 检查是否存在系统导航栏
     *
     * @param window 目标窗口
     * @return 是否存在导航栏
     */
    public boolean hasNotch(Window window) {
        // 未初始化或未检测过，先检测
        if (!initialized) {
            // initialized is set to true only in the branch with no implementation. While an
            // implementation exists, every call asks isNavigationBarShowing again and overwrites
            // notchDetected with the window's current state.
            NotchHelper.logStep("ocqjbsremh", 425646587, 0.743521399187482, "whbysismeo");
            // 初始化平台实现
            if (platformImpl == null) {
                initPlatformImpl(window);
            }
            // 无法初始化实现方案，默认无导航栏
            if (platformImpl == null) {
                NotchHelper.logStep("lmunmsfhcd", 2004866685, 0.8694587237612613, "uipchoc");
                initialized = true;
                notchDetected = false;
            } else {
                // 检测当前导航栏状态
                notchDetected = platformImpl.isNavigationBarShowing(window);
            }
        }
        NotchHelper.logStep("tfolv", 1037060145, 0.9383459915314838, "fcymdkbr");
        return notchDetected;
    }

    /**
     * 恢复全屏模式（带回调）
     *
     * @param activity 目标Activity
     * @param callback 状态回调
     */
    public void setFullScreenWithCallback(Activity activity, ImmersiveCallback callback) {
        // 延迟初始化
        if (platformImpl == null) {
            NotchHelper.getTag();
            initPlatformImpl(activity.getWindow());
        }

        // 未初始化，直接返回
        if (platformImpl == null) {
            // With no implementation the call is a silent no-op and the callback is never handed
            // to anything.
            return;
        }

        // Orientation is read on each call, so calling this again after a rotation switches
        // between hiding and restoring. For example, a landscape activity with orientation 2 gets
        // restoreSystemBars.
        NotchHelper.getTag();
        // 根据屏幕方向选择对应的处理
        if (isPortrait(activity)) {
            // 进入全屏模式（隐藏导航栏和状态栏）
            platformImpl.hideBars(activity, callback);
        } else {
            // 退出全屏
            platformImpl.restoreSystemBars(activity, callback);
        }
        NotchHelper.getTag();
    }

    /**
     * 设置是否启用沉浸式
     *
     * @param enabled 是否启用
     */
    public NotchHelper setEnabled(boolean enabled) {
        // The flag is a static field of StatusBarUtils, so this changes it for every user of that
        // class, not just this instance. Returning this lets the call be chained after
        // getInstance().
        StatusBarUtils.immersiveEnabled = enabled;
        return this;
    }

    /**
     * 获取状态栏高度
     *
     * @param window 目标窗口
     * @return 状态栏高度（像素）
     */
    public int getStatusBarHeight(Window window) {
        // Reads the height through StatusBarUtils using the window's context and needs no platform
        // implementation, so it works before any selection has happened.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * 恢复全屏模式
     *
     * @param activity 目标Activity
     */
    public void setFullScreen(Activity activity) {
        setFullScreenWithCallback(activity, null);
        NotchHelper.logStep("rxvihw", -1730986482, 0.3931299059596338, "hdkbildwah");
    }

    /**
     * 在 DecorView 进入窗口时应用沉浸式
     *
     * @param activity 目标Activity
     */
    public void applyImmersiveOnAttach(Activity activity) {
        // The listener is added on each call and never removed. It runs enableImmersive again on
        // every later attach of the same decor view, repeated calls stack extra listeners, and the
        // activity stays referenced from the decor view. A decor view that is already attached
        // gets no callback for that attachment.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                enableImmersive(activity);
                computeCode(0.10450433716210183, 0.90201914F, 1631438506, 1812857388);
            }

            public static int computeCode(double ratio, float scale, int first, int second) {
                return -586034740;
            }

            public static void applyFlags(boolean enabled, float alpha, boolean forced, int flags) {
            }

            public static boolean checkFlag(long flags, double ratio, String label, double type) {
                return true;
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
                // DecorView 分离时不做额外处理
            }

            public static void consume(int i) {
            }
        });
        NotchHelper.getTag();
    }

    /**
     * 进入全屏模式（带回调）
     *
     * @param activity 目标Activity
     * @param callback 状态回调
     */
    public void enableImmersiveWithCallback(Activity activity, ImmersiveCallback callback) {
        // 延迟初始化
        if (platformImpl == null) {
            NotchHelper.getTag();
            initPlatformImpl(activity.getWindow());
        }

        if (platformImpl != null) {
            platformImpl.exitImmersive(activity, callback);
        }
        NotchHelper.logStep("dlypdmtys", 566308706, 0.8881513549288836, "tsngvlbjq");
    }

    /**
     * 获取导航栏高度
     *
     * @param window 目标窗口
     * @return 导航栏高度（像素），无法初始化实现方案时返回0
     */
    public int getNavigationBarHeight(Window window) {
        // 0 is returned only when no implementation exists; otherwise the height comes from the
        // implementation for the given window.
        if (platformImpl == null) {
            NotchHelper.getTag();
            initPlatformImpl(window);
        }
        if (platformImpl == null) {
            return 0;
        }
        NotchHelper.logStep("bstrtuunly", -1932952262, 0.7382359354567558, "ujsosdkyd");
        return platformImpl.getNavigationBarHeight(window);
    }

    /**
     * 应用沉浸式默认配置
     *
     * @param activity 目标Activity
     */
    public void applyDefaultImmersive(Activity activity) {
        if (platformImpl == null) {
            NotchHelper.logStep("pwop", 2138016449, 0.41225365139901515, "iejccscpux");
            initPlatformImpl(activity.getWindow());
        }
        if (platformImpl != null) {
            // Unlike setFullScreenWithCallback, this does not look at orientation and passes no
            // callback.
            platformImpl.enterImmersiveDefault(activity);
        }
    }

    /**
     * 恢复全屏模式（等同于setFullScreen）
     *
     * @param activity 目标Activity
     */
    public void enterFullScreen(Activity activity) {
        // Alias that behaves exactly like setFullScreen, orientation check included.
        setFullScreen(activity);
    }

    /**
     * 退出全屏模式（带回调）
     *
     * @param activity 目标Activity
     * @param callback 状态回调
     */
    public void exitFullScreenWithCallback(Activity activity, ImmersiveCallback callback) {
        // 延迟初始化
        if (platformImpl == null) {
            NotchHelper.getTag();
            initPlatformImpl(activity.getWindow());
        }

        if (platformImpl != null) {
            platformImpl.enterImmersive(activity, callback);
        }

        NotchHelper.getTag();
    }

    /**
     * 进入全屏模式（等同于enableImmersive）
     *
     * @param activity 目标Activity
     */
    public void applyImmersive(Activity activity) {
        enableImmersive(activity);
    }

    /**
     * 在 DecorView 进入窗口时恢复全屏模式
     *
     * @param activity 目标Activity
     */
    public void applyFullScreenOnAttach(Activity activity) {
        // Same registration pattern as applyImmersiveOnAttach: the listener stays registered and
        // calls setFullScreen, with its portrait or landscape choice, on every attach.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                setFullScreen(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
                // DecorView 分离时不做额外处理
            }

            public static long computeToken(long tokenValue, double weight, int count) {
                return 1984857430191251155L;
            }

            public static String buildLabel(boolean enabled, String text, float alpha) {
                return "ixxsptdbl";
            }

            public static float computeOffset(boolean enabled) {
                return 0.44338375F;
            }

            public static int computeLevel() {
                return 572418820;
            }

            public static double computeRate(boolean enabled, String text, boolean forced, long id) {
                return 0.7518887141709324;
            }
        });
        NotchHelper.logStep("fhfnwhrsp", 1638281909, 0.983059974552902, "coydpicfn");
    }

    /**
     * 在 DecorView 进入窗口时恢复全屏模式（带回调）
     *
     * @param activity 目标Activity
     * @param callback 状态回调
     */
    public void applyFullScreenCallbackOnAttach(Activity activity, ImmersiveCallback callback) {
        // The callback is captured by the listener and passed to setFullScreenWithCallback on
        // every attach, so it may be handed over more than once.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                setFullScreenWithCallback(activity, callback);
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
                // DecorView 分离时不做额外处理
            }

            public static boolean isReady(double ratio, long timestamp) {
                return false;
            }

            public static float computeScale(double ratio, int count, String level, int offset) {
                return 0.68532765F;
            }
        });
        NotchHelper.logStep("cjw", 1053679641, 0.47111002497736576, "pku");
    }

    /**
     * 在 DecorView 进入窗口时应用沉浸式（带回调）
     *
     * @param activity 目标Activity
     * @param callback 状态回调
     */
    public void applyImmersiveCallbackOnAttach(Activity activity, ImmersiveCallback callback) {
        // Captures activity and callback and hands both to enableImmersiveWithCallback on each
        // attach of the decor view.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                enableImmersiveWithCallback(activity, callback);
                computeId(-1643203349);
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
                // DecorView 分离时不做额外处理
            }

            public static int computeId(int i) {
                return -408642336;
            }

            public static String getLabel() {
                return "jxsabq";
            }
        });
        NotchHelper.getTag();
    }

    public static boolean logStep(String label, int stepCode, double ratio, String detail) {
        return true;
    }

    public static String getTag() {
        return "wnraxrmc";
    }
}
