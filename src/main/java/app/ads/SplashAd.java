/*
 * Loads a full-screen splash ad through the ad SDK and places its view inside a caller-supplied
 * container. The load is refused when the SDK manager is missing or the container is not visible.
 * Once loaded, the container's children are replaced by the splash view. Download and interaction
 * events are reported, and the interaction events are forwarded to the InterstitialAdListener.
 * Failures reach the callback with code 2100 and a message.
 */
package app.ads;

import ad.sdk.AdSdkManager;

import ads.bridge.InterstitialAdLoader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.ad.model.AdRequest;
import app.ad.model.AdConfig;
import app.ad.model.AdReport;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;

public class SplashAd extends RewardAdBase implements InterstitialAdLoader {
    /**
     * Belongs to this instance, so onAdInfo fires at most once per SplashAd, even across several
     * show events.
     */
    private boolean adShown;

    public SplashAd(AdRequest adRequest, AdConfig req, String scene, Activity activity) {
        super(adRequest, req, scene, activity, false);
        adShown = false;
    }

    /**
     * Requests one portrait ad sized 1080 by 1920 for both image and express views, tagged with
     * the request's user id.
     */
    private AdSlot buildAdSlot(AdRequest adRequest, String codeId) {
        return new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080f, 1920f)
                .setMediaExtra("media_extra")
                .setSupportDeepLink(true)
                .setOrientation(1)
                .setUserID(adRequest.getUserId()) // user id
                .build();
    }

    @Override
    public void loadInterstitial(ViewGroup view, @NonNull final InterstitialAdLoader.InterstitialAdListener callback) {
        // A plain load is a preload with fromCache false.
        loadInterstitialPreload(view, callback, false);
    }

    @Override
    public void loadInterstitialPreload(final ViewGroup group, @NonNull final InterstitialAdLoader.InterstitialAdListener callback, boolean fromCache) {
        // A new report builder is created on every call, before any of the checks below.
        reportBuilder = AdReport.create(adRequest, 1, getSourceInfo());

        // Without the SDK manager no native loader can be created, so the call fails at once.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            reportAdEvent("QFQSplashAd", "onError", "qfq尚未初始化");
            callback.onAdFailure(2100, "启动图异常", getScene());
            return;
        }

        // An invisible container is rejected before any network request is made.
        if (group.getVisibility() != View.VISIBLE) {
            reportAdEvent("QFQSplashAd", "onError", "容器view不可见");
            callback.onAdFailure(2100, "启动图容器必须可见", getScene());
            return;
        }
        TTAdNative ttan = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        reportAdEvent("QFQSplashAd", "OnAdRequest", "");
        String adid = getSourceInfo().getAdId();

        // The final argument passes 5000 as the SDK's load timeout; onTimeout fires when it runs
        // out.
        ttan.loadSplashAd(buildAdSlot(adRequest, adid), new TTAdNative.SplashAdListener() {
            @Override
            public void onError(int code, final String message) {
                reportAdEvent("QFQSplashAd", "onError", message);
                // The error callback is posted through the container view, so it runs on that
                // view's thread. onTimeout, by contrast, calls back directly.
                group.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onAdFailure(2100, message, getScene());
                    }
                });
            }

            @Override
            public void onTimeout() {
                reportAdEvent("QFQSplashAd", "onError", "csj启动图广告加载超时");
                callback.onAdFailure(2100, "csj启动图广告加载超时", getScene());
            }

            @Override
            public void onSplashAdLoad(TTSplashAd ad) {
                if (ad == null) {
                    reportAdEvent("QFQSplashAd", "onError", "广告为空");
                    callback.onAdFailure(2100, "启动图异常", getScene());
                    return;
                }

                //清空view，添加我们的开屏view
                group.removeAllViews();

                // The container is cleared just above, so only the splash view remains in it.
                View splashView = ad.getSplashView();
                group.addView(splashView);

                //设置下载监听回调
                ad.setDownloadListener(new TTAppDownloadListener() {
                    // Idle and active-progress events are ignored. Only paused, failed, finished
                    // and installed downloads are reported.
                    @Override
                    public void onIdle() {
                    }

                    @Override
                    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                    }

                    @Override
                    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                        reportAdEvent("QFQSplashAd", "onDownloadPaused", String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
                    }

                    @Override
                    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                        reportAdEvent("QFQSplashAd", "onDownloadFailed", String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
                    }

                    @Override
                    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                        reportAdEvent("QFQSplashAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                    }

                    @Override
                    public void onInstalled(String fileName, String appName) {
                        reportAdEvent("QFQSplashAd", "onInstalled", String.format("%s,%s", fileName, appName));
                    }
                });

                //设置开屏广告交互监听回调
                ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                    // The click type is reported as text before the callback is invoked.
                    @Override
                    public void onAdClicked(View view, int type) {
                        reportAdEvent("QFQSplashAd", "onAdClicked", "" + type);
                        callback.onAdClicked();
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        reportAdEvent("QFQSplashAd", "onAdShow", "" + type);
                        // Every show is reported and counted through reportStatus, but onAdInfo is
                        // sent only for the first show.
                        if (!adShown) {
                            callback.onAdInfo(null, null);
                            adShown = true;
                        }
                        reportStatus(getSourceInfo().getChannel(), 1);
                    }

                    @Override
                    public void onAdSkip() {
                        // A user skip is forwarded as onAdReady.
                        reportAdEvent("QFQSplashAd", "onAdSkip", "");
                        callback.onAdReady();
                    }

                    @Override
                    public void onAdTimeOver() {
                        // When the splash countdown ends, the event is forwarded as onTimeout, the
                        // same callback used for other time-outs.
                        reportAdEvent("QFQSplashAd", "onAdTimeOver", "");
                        callback.onTimeout();
                    }
                });
            }
        }, 5000);
    }
}
