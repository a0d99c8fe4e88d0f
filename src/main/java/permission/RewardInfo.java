package permission;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.provider.Settings;

import java.lang.reflect.Method;

/**
 * 充电秀所需权限检查：悬浮窗、后台弹出界面
 */
public class RewardInfo {
    /**
     * MIUI 的“后台弹出界面”权限操作码
     */
    private static final int OP_BACKGROUND_START_ACTIVITY = 10021;

    public static boolean isOverlayAllowed(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        return Settings.canDrawOverlays(context);
    }

    /**
     * 经 AppOps 查询厂商的后台弹出界面权限；系统不支持时视为允许
     */
    public static boolean isBackgroundPopupAllowed(Context context) {
        try {
            AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            if (ops == null) {
                return true;
            }
            Method method = AppOpsManager.class.getMethod("checkOpNoThrow", int.class, int.class, String.class);
            Object result = method.invoke(ops, OP_BACKGROUND_START_ACTIVITY, Binder.getCallingUid(), context.getPackageName());
            return result instanceof Integer && (Integer) result == AppOpsManager.MODE_ALLOWED;
        } catch (Throwable e) {
            return true;
        }
    }
}
