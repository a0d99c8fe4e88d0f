package widget;

import android.app.Activity;
import android.app.Dialog;

/**
 * 应用弹窗基类：宿主页面已关闭时不显示
 */
public class BaseDialog extends Dialog {
    protected final Activity activity;

    public BaseDialog(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    @Override
    public void show() {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        super.show();
    }
}
