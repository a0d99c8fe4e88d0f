package toast;

import android.app.Activity;

/**
 * 广告回调里的提示入口；提示内容不明，调用后流程照常继续
 */
public class ToastHelper {
    private static final ToastHelper INSTANCE = new ToastHelper();

    private ToastHelper() {
    }

    public static ToastHelper getInstance() {
        return INSTANCE;
    }

    public void showDialog(Activity activity) {
    }
}
