/*
 * Loads a splash ad through the msdk GMSplashAd API and shows it in a caller-supplied container.
 * loadInterstitialPreload checks that the container is visible, builds a slot sized from the
 * request or the screen, and may add a Pangle fallback code before loading with a
 * SplashLoadCallback. When the load succeeds, that callback calls showSplashAd, which attaches the
 * display listener and shows the ad in the container saved during loading. Display events become
 * report events, AdCounter records and InterstitialAdListener calls. Failures at every stage go
 * through notifyError.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.ad.model.AdRequest;
import app.ad.model.AdConfig;
import app.ad.model.AdReport;

import ads.bridge.InterstitialAdLoader;

import ad.sdk.AdSdkManager;

import app.ads2.AdPlatformHelper;
import app.ads2.AppHelper;
import app.ads2.DisplayUtils;

import stats.AdCounter;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

public class SplashAdAdapter extends RewardAdBase implements InterstitialAdLoader {

    private static final int TIMEOUT_MS = 10000;
    // 展示信息只回调一次
    private boolean adInfoNotified = false;
    /**
     * Set by loadInterstitialPreload and read by showSplashAd, so a show only works after a load
     * on the same adapter.
     */
    private ViewGroup container;

    public SplashAdAdapter(AdRequest adRequest, AdConfig platformConfig, String scene, Activity activity) {
        super(adRequest, platformConfig, scene, activity, false);
        // Built once per adapter and later filled in by onAdShow with the platform, placement code
        // and ecpm.
        this.reportBuilder = AdReport.create(adRequest, 1, getSourceInfo());
    }

    /**
     * True only when the config flag is exactly 1; any other value takes the path that requires a
     * Pangle fallback code.
     */
    private boolean isForceWaterfall() {
        AdSdkManager sdkConfig = AdSdkManager.getInstance();
        return sdkConfig.getAdConfigModel().getIsForceWaterfall() == 1;
    }


    @Override
    public void loadInterstitial(final ViewGroup container, @NonNull final InterstitialAdListener callback) {
        loadInterstitialPreload(container, callback, true);
    }

    public void showSplashAd(final GMSplashAd ad, final InterstitialAdListener callback) {
        ad.setAdSplashListener(new GMSplashAdListener() {

            @Override
            public void onAdShow() {
                // The show ecpm info can be null; then platform, placement, ecpm and transaction
                // id stay null, the report builder is left unchanged, and getRequestId receives
                // nulls.
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String platformName = null;
                String adnPlacementId = null;
                String ecpm = null;
                String transactionId = null;
                if (ecpmInfo != null) {
                    platformName = ecpmInfo.getAdNetworkPlatformName();
                    platformName = AppHelper.normalizeAdPlatform(platformName, ecpmInfo.getCustomAdNetworkPlatformName());
                    adnPlacementId = ecpmInfo.getAdNetworkRitId();
                    // Platform, code and extValue are set only when the normalized platform name
                    // is non-empty, while ecpm is set whenever ecpm info exists.
                    if (!AppHelper.isEmptyText(platformName)) {
                        SplashAdAdapter.this.reportBuilder.platform(platformName).codeId(adnPlacementId).extValue("csj_un");
                    }
                    transactionId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    SplashAdAdapter.this.reportBuilder.ecpm(ecpm);
                }
                String requestId = getRequestId(platformName, transactionId);
                AdCounter.getInstance().recordShow(requestId, 3, ecpm, platformName);
                SplashAdAdapter.this.trackAdAction("QFQSplashAd", "onAdShow", "", requestId);
                // adInfoNotified is never reset, so a second show from the same adapter does not
                // call onAdInfo again.
                if (callback != null && !adInfoNotified) {
                    callback.onAdInfo(adnPlacementId, ecpm);
                    adInfoNotified = true;
                }
            }

            @Override
            public void onAdShowFail(AdError info) {
                String msg = String.format("onAdShowFail,%d,%s", info.code, info.message);
                SplashAdAdapter.this.notifyError(11100, msg, callback);
            }

            @Override
            public void onAdClicked() {
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String platformName = null;
                String transactionId = null;
                if (showEcpm != null) {
                    platformName = showEcpm.getAdNetworkPlatformName();
                    platformName = AppHelper.normalizeAdPlatform(platformName, showEcpm.getCustomAdNetworkPlatformName());
                    transactionId = showEcpm.getRequestId();
                }
                String requestId = getRequestId(platformName, transactionId);
                AdCounter.getInstance().recordClick(requestId, 3, platformName);
                SplashAdAdapter.this.reportAdEvent("QFQSplashAd", "onAdClicked", "");
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss() {
                // A dismissal is reported as time-over and passed to the listener as onTimeout.
                SplashAdAdapter.this.reportAdEvent("QFQSplashAd", "onAdTimeOver", "");
                if (callback != null) {
                    callback.onTimeout();
                }
            }

            @Override
            public void onAdSkip() {
                // A skip is passed to the listener as onAdReady.
                SplashAdAdapter.this.reportAdEvent("QFQSplashAd", "onAdSkip", "");
                if (callback != null) {
                    callback.onAdReady();
                }
            }
        });

        // Uses the container field saved by the most recent loadInterstitialPreload.
        ad.showAd(container);
    }

    @Override
    public void loadInterstitialPreload(final ViewGroup container, @NonNull final InterstitialAdListener callback, boolean what) {
        this.reportAdEvent("QFQSplashAd", "OnAdRequest", "");
        this.container = container;
        // INVISIBLE and GONE both fail at once, before any SDK object is created.
        if (container.getVisibility() != View.VISIBLE) {
            notifyError(11100, "\u542f\u52a8\u56fe\u5bb9\u5668\u5fc5\u987b\u53ef\u89c1", callback);
            return;
        }
        final GMSplashAd ad = new GMSplashAd(this.getActivity(), getSourceInfo().getAdId());
        // A width or height of 0 in the request means full screen; for example, width 0 on a
        // 1080-pixel-wide screen gives 1080, while a request width of 720 stays 720.
        int screenWidth = adRequest.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) : adRequest.getAdWidth();
        int screenHeight = adRequest.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) : adRequest.getAdHeight();

        // Any nonzero pop-confirm config gives download type 1 and zero gives 0; the ad's hash
        // code is attached as its loader id.
        GMAdSlotSplash adSlot = new GMAdSlotSplash.Builder()
                .setImageAdSize(screenWidth, screenHeight) // 用于提高期望广告分辨率
                .setMuted(false) // 播放时是否静音
                .setVolume(1.0f) // 播放音量
                .setTimeOut(TIMEOUT_MS) // 广告拉取超时时间
                .setSplashButtonType(1) // 开屏点击拓展区域跳转落地页
                .setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() != 0 ? 1 : 0)
                .setBidNotify(true)
                .setExtraObject("loaderId", String.valueOf(ad.hashCode()))
                .build();

        // Holds the adapter, listener and this ad, so a successful load can call showSplashAd on
        // the same ad.
        GMSplashAdLoadCallback adLoadListener = new SplashLoadCallback(this, callback, ad);
        PangleNetworkRequestInfo info = null;
        // Without forced waterfall, both the csj platform id and the splash bottom code are
        // required, and an empty one aborts the load with an error; with forced waterfall, info
        // stays null and no fallback is passed.
        if (!isForceWaterfall()) {
            String csjLoaderId = AdPlatformHelper.getPlatformIdByChannel("csj");
            String bannerId = null;
            if (AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable() != null && !AppHelper.isEmptyText(AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable().getSplashBottomCode())) {
                bannerId = AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable().getSplashBottomCode();
            }
            if (AppHelper.isEmptyText(csjLoaderId) || AppHelper.isEmptyText(bannerId)) {
                notifyError(11100, "\u515c\u5e95\u5e7f\u544a\u4f4d\u4e3a\u7a7a", callback);
                return;
            }
            info = new PangleNetworkRequestInfo(csjLoaderId, bannerId);
        }

        ad.loadAd(adSlot, info, adLoadListener);
    }

    /**
     * The listener always receives code 11100 together with msg and the adapter's scene, after the
     * error is reported as onError.
     */
    public void notifyError(int code, String msg, InterstitialAdListener callback) {
        this.reportAdEvent("QFQSplashAd", "onError", msg);
        if (callback != null) {
            callback.onAdFailure(11100, msg, getScene());
        }
    }
}
