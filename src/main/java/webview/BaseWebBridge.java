package webview;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import ads.popwindow.AdUtils;

/**
 * 网页 JS 桥基类：持有页面（Activity，或 Fragment 及其 Activity），提供在页面上执行的入口
 */
public abstract class BaseWebBridge {

    public interface ActivityCallback {
        void execute(Activity activity);
    }

    protected WeakReference<Activity> activityRef;
    protected WeakReference<Fragment> fragmentRef;

    public BaseWebBridge(Activity activity) {
        this(activity, null);
    }

    public BaseWebBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * 在页面的主线程上执行；页面已关闭时不执行
     */
    public void runOnActivity(ActivityCallback action) {
        Activity activity = activityRef != null ? activityRef.get() : null;
        if (activity == null && fragmentRef != null && fragmentRef.get() != null) {
            activity = fragmentRef.get().getActivity();
        }
        if (activity == null || action == null) {
            return;
        }
        final Activity target = activity;
        target.runOnUiThread(() -> {
            if (!target.isFinishing() && !target.isDestroyed()) {
                action.execute(target);
            }
        });
    }

    /**
     * 按类型打开网页模块：0 在应用的网页页面打开，其它类型交给 SDK 页面
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String pageConfig) {
        runOnActivity(activity -> AdUtils.showRewardAd(type, url, pageConfig, activity));
    }

    /**
     * 切换底部标签
     */
    @JavascriptInterface
    public void switchTab(String name) {
    }

    /**
     * 在 target 页面（网页页面类）打开地址；没有 target 时用 SDK 的网页页面
     */
    public void openWebPage(String url, String pageConfig, Class target) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        runOnActivity(activity -> {
            if (target == null) {
                AdUtils.showRewardAd(0, url, pageConfig, activity);
                return;
            }
            Intent intent = new Intent(activity, target);
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", pageConfig);
            activity.startActivity(intent);
        });
    }
}
