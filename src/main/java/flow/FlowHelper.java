package flow;

import android.app.Activity;

/**
 * 流程收尾：广告回调后结束当前页面
 */
public class FlowHelper {
    private static final FlowHelper INSTANCE = new FlowHelper();

    private FlowHelper() {
    }

    public static FlowHelper getInstance() {
        return INSTANCE;
    }

    public void finishTask(Activity activity) {
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }
}
