/*
 * Loads and shows full-screen interstitial ads through the bytedance mediation SDK, acting as its
 * own AdCache delegate. register and loadBanner first make sure the SDK config has loaded,
 * deferring through a one-shot config callback if not, and then hand this adapter to the AdCache
 * loader. loadAdAsync builds a fresh GMInterstitialFullAd and returns it through the LoadCallback
 * only once the SDK reports it cached and ready. showAd attaches an interaction listener and
 * displays the ad. That listener writes click and show statistics to AdCounter, updates the shared
 * reportBuilder, and routes show and video failures through onAdError.
 */
package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.ad.callback.ErrorListener;
import app.ad.model.AdConfig;
import app.ad.model.AdReport;
import app.ad.model.AdRequest;
import stats.AdCounter;
import ad.sdk.AdSdkManager;
import app.ads2.AppHelper;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ads.bridge.AdCallbackRegistry;
import ads.bridge.BannerAdLoader;

/**
 * =====================================================================
 * 插页全屏广告适配器（InterstitialAdapter）
 * <p>
 * 功能：
 *  1. 继承 RewardAdBase 实现插页广告加载与展示。
 *  2. 使用 AdCache 管理广告缓存与加载（loader）。
 *  3. 使用 GMInterstitialFullAd（聚合 SDK 的插页全屏广告接口）进行加载与展示。
 *  4. 为展示与点击事件注册监听器，并通过 AdCounter 上报统计信息。
 * =====================================================================
 */
public class InterstitialAdapter extends RewardAdBase implements BannerAdLoader, AdCallbackRegistry,
        AdCache.AdDelegate<GMInterstitialFullAd, BannerAdLoader.BannerAdListener> {
    /**
     * 构造函数
     *
     * @param adRequest 广告请求参数
     * @param adConfig  广告配置
     * @param activity  用于广告展示的 Activity 实例
     */
    public InterstitialAdapter(AdRequest adRequest, AdConfig adConfig, Activity activity) {
        super(adRequest, adConfig, activity, false);

        trackEvent("krdduqrw");

        // 创建上报对象（报告初始化），type=3 代表插页广告
        reportBuilder = AdReport.create(adRequest, 3, getSourceInfo());

        // 使用 loader（AdCache）负责缓存与加载逻辑
        String cacheKey = getSourceInfo().getChannel();
        // The channel is the cache key and the ad id is the cache type; a null ad id becomes an
        // empty string, so AdCache never gets a null type.
        String adCacheType = getSourceInfo().getAdId();
        if (adCacheType == null) adCacheType = "";
        loader = new AdCache<>(cacheKey, 3, adCacheType);

        trackEvent("sce");
    }

    /**
     * 获取 loader（AdCache 实例）
     */
    public static AdCache getLoader(InterstitialAdapter adapter) {
        // The config callbacks in register and loadBanner use this accessor to reach the loader
        // from inside their anonymous classes.
        return adapter.loader;
    }

    // 当前使用的 AdCache 实例，用于缓存/加载管理
    private AdCache loader;

    /**
     * 构建并返回广告请求使用的 GMAdSlotInterstitialFull（插页广告 slot 配置）
     * <p>
     * 该方法将设置图片大小、音量、方向、是否回传竞价、用户 ID 以及下载类型等参数。
     * 这些参数会被传递给聚合 SDK 的广告请求接口，以影响请求与展示行为。
     */
    private GMAdSlotInterstitialFull getTag() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        trackEvent("wmftw");
        // The Baidu and GDT options use the defaults from GMAdOptionUtil. The user ID comes from
        // the device id that AdSdkManager holds. With an ad pop confirm value of 2, the download
        // type here is 1.
        return builder
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)           // 设置拟请求的图片广告尺寸（宽高）
                .setVolume(0.5f)                    // 音量设置（0.0 - 1.0）
                .setOrientation(1)                  // 屏幕方向设置（具体值由 SDK 定义）
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceId()) // 用户标识
                // 弹窗确认配置为 0 时下载类型为 0，否则为 1
                .setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1)
                .build();
    }

    /**
     * 创建插页广告的交互监听器（用于处理展示、点击、关闭等回调）
     * <p>
     * 在回调中执行一系列上报、统计与 UI 回调（listener）的调用。
     */
    private GMInterstitialFullAdListener createInteractionListener(GMInterstitialFullAd ad, BannerAdLoader.BannerAdListener listener) {
        // The returned listener captures the ad and the caller's listener. Every callback refers
        // to that same ad object, and any callback may run with a null listener.
        return new GMInterstitialFullAdListener() {
            /**
             * 广告点击回调
             * 记录点击统计并通知外部 listener（如果存在）
             */
            @Override
            public void onInterstitialFullClick() {
                // The click is sent to reportAdEvent before the ecpm data is read, so it is
                // reported even when getShowEcpm returns null.
                reportAdEvent("QFQInteractionAd", "onAdClicked", "");

                // When getShowEcpm returns null, platform and requestId both stay null and
                // getRequestId receives two nulls. This matches the show path, so a click and a
                // show of the same ad build the same id.
                String requestId = null;
                String platform = null;
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    // 尝试将 SDK 返回的平台名称标准化
                    platform = AppHelper.normalizeAdPlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                // 构造 id 用于统计
                String id = getRequestId(platform, requestId);
                // 将点击事件写入 AdCounter
                AdCounter.getInstance().recordClick(id, 2, platform);

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            /**
             * 广告关闭回调（用户关闭插页）
             * 释放广告并通知 listener onDismiss
             */
            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed before the listener hears onDismiss, so it cannot be shown
                // again after closing; each new display needs a new load.
                if (ad != null) ad.destroy();
                if (listener != null) listener.onDismiss();
            }

            /**
             * 插页广告展示成功回调
             * 记录展示信息并通知外部 listener
             */
            @Override
            public void onInterstitialFullShow() {
                String platform = null;
                String ecpmStr = null;
                String requestId = null;
                // The report's platform, codeId and extValue change only when the normalized
                // platform is non-empty. The ecpm is updated whenever showEcpm exists, even if the
                // platform is empty.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    platform = AppHelper.normalizeAdPlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!AppHelper.isEmptyText(platform)) {
                        // 更新上报中的 platform、codeId 与 extValue
                        reportBuilder.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    ecpmStr = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(ecpmStr);
                }
                // The id is built from the same platform and request id as in the click path, so
                // the show and click counts for one ad share a key.
                String id = getRequestId(platform, requestId);
                AdCounter.getInstance().recordShow(id, 2, ecpmStr, platform);
                trackAdAction("QFQInteractionAd", "onAdShow", "", id);
                if (listener != null) listener.onAdShow();
            }

            /**
             * 插页广告展示失败回调
             * 统一通过 onAdError 上报并通知 listener
             */
            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // For example, a failure with code 4011 and message "x" becomes
                // "onInterstitialShowFail,4011,x" before it goes to onAdError.
                String error = String.format("onInterstitialShowFail,%d,%s", adError.code, adError.message);
                onAdError(11300, error, listener);
            }

            /**
             * 视频相关回调（部分插页广告可能包含视频）
             * 视频错误统一走 onAdError，其余视频事件忽略。
             */
            @Override
            public void onVideoError() {
                onAdError(11300, "onVideoError", listener);
            }

            // The SDK events from here to the end of the listener produce no report, statistic or
            // listener call.
            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onSkippedVideo() {
            }
        };
    }

    /**
     * 异步加载插页广告（由 AdCache 驱动）
     * <p>
     * - 如果 activity 为 null 则直接返回错误回调
     * - 创建 GMInterstitialFullAd 并调用 loadAd，传入 getTag() 构造的 slot 配置
     */
    @Override
    public void loadAdAsync(AdCache.LoadCallback<GMInterstitialFullAd> callback) {
        // With no activity the load fails at once, before any SDK object is created, and the
        // callback gets code 11300.
        if (getActivity() == null) {
            trackValue(false, -473857370, "trxpugln", 0.4317363764203468);
            if (callback != null) callback.onError3(11300, "activity is null");
            return;
        }

        trackEvent("cmyxexf");
        // Each load creates a new ad object for the source's ad id, so concurrent loads never
        // share an instance.
        GMInterstitialFullAd loadingAd = new GMInterstitialFullAd(getActivity(), getSourceInfo().getAdId());
        loadingAd.loadAd(getTag(), new GMInterstitialFullAdLoadCallback() {
            // Success is not reported when the load finishes; it waits for
            // onInterstitialFullCached below.
            @Override
            public void onInterstitialFullAdLoad() {
            }

            /**
             * 加载失败回调，构造错误描述并回调到 callback
             */
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                // With a null callback a load failure is dropped without any report.
                if (callback != null) {
                    String error = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError3(11300, error);
                }
            }

            /**
             * 缓存加载完成回调，检查 ad 是否 ready
             * ready 则调用 callback.onSuccess2；否则调用 onError3
             */
            @Override
            public void onInterstitialFullCached() {
                // Only an ad that is cached and reports isReady is handed to the callback, keyed
                // by the source ad id; a cached but not ready ad is delivered as error 11300.
                if (loadingAd != null && loadingAd.isReady()) {
                    if (callback != null) {
                        callback.onSuccess2(getSourceInfo().getAdId(), loadingAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onError3(11300, "QFQInteractionAd Not Ready Error");
                    }
                }
            }
        });

        trackEvent("utjspo");
    }

    /**
     * 实现 register：若配置尚未成功加载则注册 config 回调，在配置加载成功后使用 loader 请求广告并传入 ErrorListener
     */
    @Override
    public void register(@NonNull ErrorListener listener) {
        // Requests wait until the mediation SDK config has loaded. Otherwise a config callback is
        // registered, and it requests the ad with the same ErrorListener once the config arrives.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // 取消注册配置回调，避免重复
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // 配置加载成功后，使用 loader 发起广告请求并传递错误监听器
                    getLoader(InterstitialAdapter.this).requestAdWithCallback(InterstitialAdapter.this, listener);
                }
            });
            trackEvent("ewwimioa");
        } else {
            // 配置已加载，直接请求广告
            loader.requestAdWithCallback(InterstitialAdapter.this, listener);
        }
    }

    /**
     * 展示插页广告实现
     * <p>
     * - 检查广告对象是否存在且已 ready
     * - 设置交互监听器并调用 showAd 展示
     */
    @Override
    public void showAd(GMInterstitialFullAd ad, BannerAdLoader.BannerAdListener listener) {
        // A null ad or one that is no longer ready goes straight to onAdError instead of being
        // shown.
        if (ad != null && ad.isReady()) {
            trackEvent("xkexutm");
            // The interaction listener is set before showAd is called, so show and click callbacks
            // fired during display reach it.
            ad.setAdInterstitialFullListener(createInteractionListener(ad, listener));
            ad.showAd(getActivity());
        } else {
            trackValue(true, -479476905, "krqinxaha", 0.7466832478048979);
            onAdError(11300, "TTInterstitialAd is not isReady", listener);
        }
    }

    /**
     * loadBanner 实现
     * <p>
     * 确保配置加载后通过 loader 请求广告；配置未加载时先注册 config 回调
     */
    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdLoader.BannerAdListener listener) {
        // This follows the same config wait as register, but it uses requestAd with the
        // BannerAdListener instead of requestAdWithCallback with an ErrorListener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(InterstitialAdapter.this).requestAd(InterstitialAdapter.this, listener);
                }
            });
            trackEvent("ruw");
        } else {
            getLoader(InterstitialAdapter.this).requestAd(InterstitialAdapter.this, listener);
            trackValue(false, 201996072, "wyadqipgj", 0.863525724888364);
        }

    }

    /**
     * 广告错误统一处理：上报错误事件并通知 listener
     */
    @Override
    public void onAdError(int errorCode, String error, BannerAdLoader.BannerAdListener listener) {
        // Every error is reported under the "QFQInteractionAd" tag with its description before the
        // listener is told.
        reportAdEvent("QFQInteractionAd", "onError", error);
        trackValue(true, -2038174387, "saaif", 0.5066202573626264);
        if (listener != null) listener.onError(11300, error);
    }

    /**
     * 销毁资源（当前为空实现）
     */
    @Override
    public void destroy2() {

    }

    // 固定返回值，无副作用
    public static long trackValue(boolean a, int b, String c, double d) {
        return -6307660522689705832L;
    }

    // 固定返回值，无副作用
    public static long trackEvent(String name) {
        return 6937559974277588187L;
    }
}
