/*
 * Loads and shows a rewarded video through the AnyThink (TopOn) SDK, with reporting and status
 * handling inherited from RewardAdBase. loadNative and loadNativeCached start the status timeout
 * and hand this object to an AdCache. The class acts as that cache's delegate: loadAdAsync loads
 * an ATRewardVideoAd with a load-only listener, and showAd swaps in the playback listener from
 * createAdListener before showing. Playback callbacks update the shared report template, record
 * shows and clicks in AdCounter, drive the optional hint overlay and forward results to the
 * caller's NativeAdListener. finishLoad closes the status layout once loading ends or fails.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import app.ad.model.AdRequest;
import app.ad.model.AdConfig;
import app.ad.model.AdConfigWrapper;
import app.ad.model.AdReport;
import app.ad.model.AppConfig;

import ads.bridge.AdCallbackRegistry;
import ads.bridge.NativeAdLoader;

import app.ads2.AdLog;
import app.ads2.AdPlatformHelper;
import app.ads2.AppHelper;
import app.ads2.RewardHintOverlay;

import app.ad.callback.ErrorListener;
import ad.sdk.AdSdkManager;
import stats.AdCounter;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

/**
 * 激励视频广告
 */
public class RewardVideoAd extends RewardAdBase implements NativeAdLoader, AdCallbackRegistry,
        AdCache.AdDelegate<ATRewardVideoAd, NativeAdLoader.NativeAdListener> {
    private static final String TAG = "\u0a1b";
    private AdCache<ATRewardVideoAd, NativeAdListener> loader;
    private RewardHintOverlay rewardTips;

    public RewardVideoAd(AdRequest adRequest, AdConfig sourceInfo, String str, Activity activity) {
        super(adRequest, sourceInfo, str, activity, true);
        // The template must exist before any callback, since trackAdAction skips reporting while
        // reportBuilder is null. The same type 4 is given to AdCache below and to the video count
        // at play start.
        reportBuilder = AdReport.create(adRequest, 4, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String reqId = getSourceInfo().getAdId();
        // A null ad id is passed to AdCache as an empty string.
        loader = new AdCache<>(channel, 4, reqId == null ? "" : reqId);
    }

    /**
     * 加载结束
     */
    private void finishLoad() {
        if (controller != null) {
            controller.onClose();
        }
    }

    /**
     * Attached only at show time. Its callbacks close over adListener, which may be null, so every
     * forward to the caller is guarded.
     */
    private ATRewardVideoExListener createAdListener(final NativeAdListener adListener) {
        return new ATRewardVideoExListener() {

            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                AdLog.logVerbose("QfqAdInfo", "reward:" + atAdInfo.toString());

                // The SDK's show id serves as the request id when it is non-empty; otherwise
                // getRequestId returns the cached generated id. The same rule applies again for
                // the click record.
                String requestId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platform = AppHelper.getPlatformCode(atAdInfo.getNetworkFirmId());
                // Platform, placement id and eCPM are written into the shared template rather than
                // a clone, so every later report from this instance carries them, including close
                // and click reports.
                if (!AppHelper.isEmptyText(platform)) {
                    reportBuilder.platform(platform).codeId(atAdInfo.getNetworkPlacementId()).extValue("top_un");
                    reportBuilder.ecpm(ecpm);
                }

                requestId = getRequestId(platform, requestId);
                AdCounter.getInstance().recordShow(requestId, 0, ecpm, platform);
                trackAdAction("QFQRewardVideoAd", "onAdShow", "", requestId);

                AdPlatformHelper.incrementVideoCount(4);

                // The caller learns of playback start through onNativeLoaded, which receives the
                // eCPM as text; for example, 12.5 becomes "12.5".
                if (adListener != null) {
                    //开始播放
                    adListener.onNativeLoaded(String.valueOf(atAdInfo.getEcpm()));
                    AdLog.logVerbose(TAG, "onRewardedVideoAdPlayStart listener is not null");
                } else {
                    AdLog.logVerbose(TAG, "onRewardedVideoAdPlayStart listener is null");
                }
                // Closes the status layout once the video is on screen, ahead of the 10-second
                // fallback close.
                finishLoad();

                if (rewardTips != null) {
                    rewardTips.displayHint();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                //播放完毕回调
                AdLog.logVerbose(TAG, "onRewardedVideoAdPlayEnd");
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                //可在此关闭视频加载框
                String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                // Goes through onAdError, which reports onError, closes the status layout and
                // sends 12400 with a message such as "errCode:E1,errMsg:detail" to the caller.
                onAdError(12400, errMsg, adListener);
                if (rewardTips != null) {
                    rewardTips.dismissHint();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                finishLoad();
                // onAdClose falls to the generic branch of trackAdAction with an empty error
                // value.
                reportAdEvent("QFQRewardVideoAd", "onAdClose", "");
                if (adListener != null) {
                    // The caller learns of the close through onNativeWarning, which receives the
                    // placement id.
                    adListener.onNativeWarning(atAdInfo.getNetworkPlacementId());
                    AdLog.logVerbose(TAG, "onRewardedVideoAdClosed listener is not null");
                } else {
                    AdLog.logVerbose(TAG, "onRewardedVideoAdClosed listener is null");
                }
                if (rewardTips != null) {
                    rewardTips.hideHint();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                // Routed to the click branch of trackAdAction, which sends both the cloned report
                // and the adOriginalClick event.
                reportAdEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                if (adListener != null) {
                    adListener.onAdVideoBarClick();
                    AdLog.logVerbose(TAG, "onRewardedVideoAdPlayClicked listener is not null");
                } else {
                    AdLog.logVerbose(TAG, "onRewardedVideoAdPlayClicked listener is null");
                }

                String requestId = atAdInfo.getShowId();
                String platform = AppHelper.getPlatformCode(atAdInfo.getNetworkFirmId());
                // Resolved the same way as at play start, so a show and its click share one id
                // when the SDK gives no show id.
                requestId = getRequestId(platform, requestId);
                AdCounter.getInstance().recordClick(requestId, 0, platform);
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

        };
    }

    @Override
    public void loadAdAsync(final AdCache.LoadCallback callback) {
        // A fresh SDK object is created for each load and bound to the current activity, which may
        // be null if it was collected.
        final ATRewardVideoAd ad = new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());
        ad.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                //开发者拿到加载成功的广告，可在此时进行展示。
                if (callback != null) {
                    // The loaded ad goes back to the cache callback together with the ad id, and
                    // is later shown through showAd.
                    callback.onSuccess2(getSourceInfo().getAdId(), ad);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                //如果没有回调onRewardedVideoAdPlayFailed，在此关闭加载框
                finishLoad();
                // The status layout has already been closed above, even when no callback is
                // waiting.
                if (callback == null) {
                    AdLog.logVerbose(TAG, "onRewardedVideoAdFailed callback is null");
                    return;
                }
                // The SDK error code and full info are combined into one message string, in the
                // same format used for playback failures.
                String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                // 主动加载失败
                callback.onError3(12400, errMsg);
                AdLog.logVerbose("QfqAdInfo", "onRewardedVideoAdFailed:" + errMsg);
                AdLog.logVerbose(TAG, "onRewardedVideoAdFailed callback is not null");
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }
        });
        // The device id reaches the SDK as user_id in the local extras, which are set before load
        // starts.
        Map<String, Object> extraMap = new HashMap<>();
        extraMap.put("user_id", AdSdkManager.getInstance().getDeviceId());
        ad.setLocalExtra(extraMap);
        ad.load();
    }

    @Override
    public void register(@NonNull ErrorListener registrationResult) {
        // Registration also goes through the cache, with registrationResult receiving the outcome.
        this.loader.requestAdWithCallback(this, registrationResult);
    }

    @Override
    public void loadNative(@NonNull NativeAdListener listener) {
        // A plain load passes false, so loadNativeCached calls loader.stop() before requesting.
        loadNativeCached(listener, false);
    }

    @Override
    public void onAdError(int statusCode, String message, NativeAdListener listener) {
        reportAdEvent("QFQRewardVideoAd", "onError", message);
        finishLoad();
        if (listener != null) {
            // The caller receives 12400 together with the message, the source channel and the
            // scene.
            listener.onNativeResult(12400, message, getSourceInfo().getChannel(), getScene());
        }
    }

    @Override
    public void loadNativeCached(@NonNull NativeAdListener listener, boolean z) {
        // Starts the status layout and its 10-second automatic close before the request is made.
        scheduleDelayedClose();
        if (!z) {
            // When z is true, the loader is not stopped before the new request.
            loader.stop();
        }
        // 进入请求流程
        loader.requestAd(this, listener);
    }

    @Override
    public void showAd(ATRewardVideoAd ad, NativeAdListener listener) {
        AdConfigWrapper.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        if (model != null) {
            AppConfig template = model.getTemplate();
            // The hint overlay is built only when the config template's flag equals "1". It is
            // attached before the readiness check below.
            if (template != null && "1".equals(template.getShowRewardVideoTips())) {
                rewardTips = new RewardHintOverlay();
                rewardTips.attach(getActivity());
            }
        }

        // A null or not-ready ad ends in onAdError with 12400, and nothing is shown.
        if (ad == null || !ad.checkAdStatus().isReady()) {
            onAdError(12400, "TopOnRewardAd is not isReady", listener);
            return;
        }

        finishLoad();
        // Replaces the load-time listener, so playback callbacks reach this request's listener; it
        // has to be set before show is called.
        ad.setAdListener(createAdListener(listener));
        ad.show(getActivity());
    }
}
