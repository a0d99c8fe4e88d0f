package tracker;

import android.app.Activity;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqPreferencesUtil;

/**
 * 首页展示打点：每个进程只在第一次展示时上报一次
 */
public class TaskTracker {

    private static final TaskTracker INSTANCE = new TaskTracker();

    private boolean tracked;

    public static TaskTracker getInstance() {
        return INSTANCE;
    }

    /**
     * @param activity 展示的页面
     * @param again    是否为再次展示（如后台回前台）
     */
    public void trackFirstShow(Activity activity, boolean again) {
        if (tracked || activity == null) {
            return;
        }
        tracked = true;
        QfqStatistics.create("app_first_show")
                .params("page", activity.getClass().getSimpleName())
                .params("first_time", QfqPreferencesUtil.getBoolean(activity, "app_first_show", true))
                .params("again", again)
                .send();
    }
}
