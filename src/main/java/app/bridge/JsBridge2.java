package app.bridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import ads.dispatch.AdLoadFacade;
import app.ad.callback.HostActivityProvider;
import app.ads2.AppHelper;
import app.nativead.AdCallback;
import com.app.sdk.ad.model.info.PackageTaskInfo;
import host.RewardHost;
import util.PendingItemHelper;

/**
 * JS桥（QFQ）：网页里的视频广告、页面配置与弹窗，结果交回承载页面
 */
public class JsBridge2 {

    private final WeakReference<RewardHost> hostRef;
    private WeakReference<Fragment> fragmentRef;

    public JsBridge2(RewardHost host) {
        hostRef = new WeakReference<>(host);
    }

    /**
     * 承载页面是 Fragment 时，用它取 Activity
     */
    public void attachFragment(Fragment fragment) {
        fragmentRef = new WeakReference<>(fragment);
    }

    private RewardHost getHost() {
        return hostRef != null ? hostRef.get() : null;
    }

    private Activity getActivity() {
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment != null && fragment.getActivity() != null) {
                return fragment.getActivity();
            }
        }
        RewardHost host = getHost();
        return host != null ? host.getActivity() : null;
    }

    private void runOnUi(Runnable runnable) {
        Activity activity = getActivity();
        if (activity != null && !activity.isFinishing()) {
            activity.runOnUiThread(runnable);
        }
    }

    /**
     * 按类型展示视频广告：4 激励视频，5 全屏视频；其它类型不处理
     */
    @JavascriptInterface
    public void showVideoAdWithType(final int adType, final String adCode, final String params) {
        if (adType != 4 && adType != 5) {
            return;
        }
        runOnUi(() -> {
            Activity activity = getActivity();
            RewardHost host = getHost();
            if (activity == null || host == null) {
                return;
            }
            if (!AppHelper.hasAdTurn()) {
                host.onVideoError();
                return;
            }
            AdCallback callback = new AdCallback() {
                @Override
                public void onVideoShow() {
                }

                @Override
                public void onVideoClose() {
                }

                @Override
                public void onResponse(boolean success, String msg) {
                    RewardHost current = getHost();
                    if (current == null) {
                        return;
                    }
                    if (success) {
                        current.onVideoClose(adCode, "1");
                    } else {
                        current.onVideoError();
                    }
                }
            };
            if (adType == 4) {
                AdLoadFacade.loadVideoByCode(activity, adCode, callback);
            } else {
                AdLoadFacade.loadFullScreenVideoById(activity, adCode, callback);
            }
        });
    }

    /**
     * 激励视频
     */
    @JavascriptInterface
    public void showRewardVideo(String adCode, String params) {
        showVideoAdWithType(4, adCode, params);
    }

    /**
     * 全屏视频
     */
    @JavascriptInterface
    public void showFullscreenVideo(String adCode, String params) {
        showVideoAdWithType(5, adCode, params);
    }

    /**
     * 网页已可见，之后页面回到前台时通知 onShow()
     */
    @JavascriptInterface
    public void onPageShow() {
        RewardHost host = getHost();
        if (host != null) {
            host.onShow2();
        }
    }

    /**
     * 网页下发页面配置（标题栏、按钮等）
     */
    @JavascriptInterface
    public void setPageConfig(String json) {
        RewardHost host = getHost();
        if (host != null) {
            host.onConfigReceived(json);
        }
    }

    /**
     * 网页请求弹出视频引导弹窗：1 视频弹窗，2 礼包弹窗
     */
    @JavascriptInterface
    public void showVideoDialog(int type, String json) {
        RewardHost host = getHost();
        if (host != null) {
            host.onPopupEvent(type, json);
        }
    }

    /**
     * 激励任务完成，刷新网页
     */
    @JavascriptInterface
    public void rewardVideoClose() {
        RewardHost host = getHost();
        if (host != null) {
            host.onRewardClose();
        }
    }

    /**
     * 检查应用是否在指定时间后运行过，结果回调给 callback
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        RewardHost host = getHost();
        if (!(host instanceof HostActivityProvider)) {
            return;
        }
        PackageTaskInfo info = new PackageTaskInfo();
        info.pkgName = pkgName;
        info.opt = opt;
        info.timestamp = timestamp;
        info.callback = callback;
        runOnUi(() -> PendingItemHelper.dispatch(info, (HostActivityProvider) host));
    }
}
