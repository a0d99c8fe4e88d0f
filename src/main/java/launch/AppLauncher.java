package launch;

import app.service.AppServices;
import app.util.AppInitializer;

/**
 * 用户同意协议并登录成功后执行的初始化
 */
public class AppLauncher {
    private static boolean launched;

    public static synchronized void launch() {
        if (launched) {
            return;
        }
        launched = true;
        AppInitializer.init(AppServices.getInstance().getApplication());
    }
}
