/*
 * Loads native feed ads with the ATNative SDK and renders them into a reusable ATNativeAdView
 * placed in a caller-supplied container. showBanner and showBannerCached store the container and
 * ask the AdCache loader for an ad. loadAdAsync creates an ATNative with a width and height
 * derived from the screen and returns the loaded NativeAd through the LoadCallback. showAd adds
 * the view to the container if needed, binds the event and dislike listeners, renders the ad and
 * prepares it. release unbinds the listeners of the last rendered ad and detaches the view. The
 * container, view, loader fields and reportBuilder are shared across these calls.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.ad.callback.ErrorListener;
import app.ad.model.AdConfig;
import app.ad.model.AdReport;
import app.ad.model.AdRequest;
import stats.AdCounter;
import app.ads2.AppHelper;
import app.ads2.DisplayUtils;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ads.bridge.AdCallbackRegistry;
import ads.bridge.BannerAdController;

/**
 * =====================================================================
 * 信息流广告适配器（NativeFeedAdapter）
 * <p>
 * 功能：
 *  1. 继承 RewardAdBase 并实现 BannerAdController。
 *  2. 使用 ATNative（第三方 SDK）加载原生广告并渲染到自定义的 ATNativeAdView。
 *  3. 使用 AdCache 管理与加载（loader），并实现 AdDelegate 的回调接口。
 *  4. 在展示与点击回调中进行上报（AdCounter 等）。
 * =====================================================================
 */
public class NativeFeedAdapter extends RewardAdBase implements BannerAdController,
        AdCallbackRegistry,
        AdCache.AdDelegate<NativeAd, BannerAdController.BannerListener> {
    // 缓存管理器（AdCache），负责缓存与加载流程
    private AdCache loader;
    // 承载广告的容器 ViewGroup（例如列表 item 的容器），由调用方传入
    private ViewGroup container;
    // 第三方原生广告视图（ATNativeAdView），用于渲染并与原生广告绑定
    private ATNativeAdView adView;
    // 第三方原生广告加载器（ATNative）
    public ATNative nativeLoader;
    // 第三方 nativeAd 对象（用于 render 与事件监听）
    public NativeAd nativeAd;
    // The ad that showAd rendered; release unbinds its listeners.
    private NativeAd shownAd;
    // 自定义渲染器（ExpressAdRenderer），用于将原生广告渲染到 adView
    private ExpressAdRenderer renderer;

    /**
     * 构造函数
     *
     * @param adRequest 广告请求，用于生成上报对象
     * @param adConfig  广告配置
     * @param activity  用于访问上下文与回调的 Activity
     */
    public NativeFeedAdapter(AdRequest adRequest, AdConfig adConfig, Activity activity) {
        super(adRequest, adConfig, activity, false);
        trackFlag(false, false);

        nativeLoader = null;
        nativeAd = null;

        // 创建上报对象，type=0 表示原生/信息流类型
        reportBuilder = AdReport.create(adRequest, 0, getSourceInfo());

        // 初始化渲染器与 native view
        renderer = new ExpressAdRenderer(getActivity());
        // One ad view is created per adapter and reused by every showAd call, which clears it
        // before rendering.
        adView = new ATNativeAdView(getActivity());

        // As in the interstitial adapter, the channel is the cache key and a null ad id becomes an
        // empty cache type, here with type 0.
        String cacheKey = getSourceInfo().getChannel();
        String adCacheType = getSourceInfo().getAdId();
        if (adCacheType == null) adCacheType = "";
        this.loader = new AdCache(cacheKey, 0, adCacheType);
    }

    /**
     * 获取承载广告的容器
     */
    public static ViewGroup getContainer(NativeFeedAdapter adapter) {
        // This returns the container last stored by showBannerCached, or null if that has not run.
        return adapter.container;
    }

    /**
     * 为原生广告绑定事件监听器（展示/点击/视频/deeplink/dislike 等）
     * <p>
     * - 事件回调中做 AdCounter 记录和 UI 回调调用。
     */
    private void bindListeners(NativeAd ad, BannerAdController.BannerListener listener) {
        // 设置原生广告事件监听（包含展示、点击、视频进度等）
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // The ecpm is the string form of the SDK value, so 12.5 becomes "12.5". The
                // report's platform, codeId, extValue and ecpm change only when a platform code is
                // found for the network firm id.
                String reqId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platform = AppHelper.getPlatformCode(atAdInfo.getNetworkFirmId());
                if (!AppHelper.isEmptyText(platform)) {
                    reportBuilder.platform(platform).codeId(atAdInfo.getNetworkPlacementId()).extValue("top_un");
                    reportBuilder.ecpm(ecpm);
                }
                // The click path below builds its id from the same show id and platform, so the
                // show and click counts for one impression share a key.
                String id = getRequestId(platform, reqId);
                // 记录展示统计
                AdCounter.getInstance().recordShow(id, 5, ecpm, platform);
                reportAdEvent("QFQFeedAd", "onAdShow", "");
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // Here the listener is told of the click before the click count is written to
                // AdCounter.
                reportAdEvent("QFQFeedAd", "onAdClicked", "");
                if (listener != null) listener.onAdClicked();
                String reqId = atAdInfo.getShowId();
                String platform = AppHelper.getPlatformCode(atAdInfo.getNetworkFirmId());
                String id = getRequestId(platform, reqId);
                AdCounter.getInstance().recordClick(id, 5, platform);
            }

            // Video and deeplink events are ignored: there is no report and no listener call.
            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {
            }
        });

        // 设置 dislike（用户关闭/负反馈）回调，移除容器内容
        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // The close button empties the whole container, including the ad view and any
                // other child views, and does not notify the BannerListener.
                if (container != null) {
                    // 移除容器中的全部 view
                    container.removeAllViews();
                }
            }
        });
    }

    /**
     * 展示 banner
     * <p>
     * - 保存容器；cached 为 false 时先调用 loader.stop，再调用 loader.requestAd 请求加载或使用缓存
     */
    @Override
    public void showBannerCached(ViewGroup container, @NonNull BannerAdController.BannerListener listener, boolean cached) {
        // The container must be stored before the request, because showAd adds the ad view to it.
        this.container = container;
        trackFlag(true, true);
        // cached set to false calls loader.stop before the request; cached set to true requests
        // without stopping.
        if (!cached) loader.stop();
        recordEvent(false, 2047060041, 0.27307826F);
        loader.requestAd(this, listener);
    }

    /**
     * 展示 banner（cached 为 false）
     */
    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdController.BannerListener listener) {
        // showBanner is always the non-cached case of showBannerCached.
        showBannerCached(container, listener, false);
        recordEvent(true, 1525041052, 0.6292792F);
    }

    /**
     * This creates a new ATNative per load and stores it in nativeLoader. When loading succeeds,
     * the callback reads nativeLoader.getNativeAd, stores the result in nativeAd and passes it on
     * keyed by the source ad id. A failure is delivered as code 12000 with the SDK's code and full
     * error info.
     */
    @Override
    public void loadAdAsync(AdCache.LoadCallback<NativeAd> callback) {
        // 第三方 ATNative SDK 调用
        nativeLoader = new ATNative(getActivity(), getSourceInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (nativeLoader != null) {
                    nativeAd = nativeLoader.getNativeAd();
                    if (callback != null) {
                        callback.onSuccess2(getSourceInfo().getAdId(), nativeAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onError3(12000, "没广告返回");
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                String error = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    callback.onError3(12000, error);
                }
            }
        });

        // The ad is the screen width minus 76 dp, with a height of 0.8 times that width. On a 1080
        // px screen where 76 dp converts to 228 px, the width is 852 and (int) (852 * 0.8)
        // truncates 681.6 to 681.
        int adUiWidth = DisplayUtils.getScreenWidth(getActivity()) -
                DisplayUtils.dipToPx(getActivity(), 76.0F);

        recordEvent(true, 1792918654, 0.757366F);
        Map<String, Object> localExtra = new HashMap<>();
        recordMetric(4257619171860005244L, 0.21468437F, true);
        localExtra.put("key_width", adUiWidth);
        localExtra.put("key_height", (int) (adUiWidth * 0.8));
        recordMetric(-548536279726036994L, 0.9182836F, false);
        localExtra.put("gdtad_height", -2);
        // The extras must be set before makeAdRequest so the request carries this size.
        nativeLoader.setLocalExtra(localExtra);
        nativeLoader.makeAdRequest();
        recordMetric(6327400755200213924L, 0.33650815F, false);
    }

    /**
     * 实现 register，使用 loader 进行请求并注册错误回调
     */
    @Override
    public void register(@NonNull ErrorListener listener) {
        // Unlike the interstitial adapter, this requests the ad right away, without waiting for
        // any SDK config.
        loader.requestAdWithCallback(this, listener);
        recordMetric(-5030880302999739391L, 0.11888534F, true);
    }

    /**
     * 广告错误统一处理
     */
    @Override
    public void onAdError(int errorCode, String error, BannerAdController.BannerListener listener) {
        reportAdEvent("QFQFeedAd", "onError", error);
        recordMetric(5227675782038056291L, 0.3607269F, false);
        // The caller's errorCode is passed through unchanged. showAd's render failure uses 12000.
        if (listener != null) listener.onError(errorCode, error);
        trackFlag(false, true);
    }

    /**
     * This clears both listeners on the last rendered ad so its later events no longer reach the
     * old BannerListener. It then detaches the ad view from its parent; the instanceof check also
     * covers a null parent. The view can then be added again by a later showAd.
     */
    @Override
    public void release() {
        if (shownAd != null) {
            shownAd.setNativeEventListener(null);
            shownAd.setDislikeCallbackListener(null);
            shownAd = null;
        }
        if (adView != null && adView.getParent() instanceof ViewGroup) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
    }

    /**
     * 渲染广告：把 nativeAd 渲染到 adView（第三方 renderAdView API）
     * <p>
     * - 在 adView 中先清空，未添加到容器时再添加（避免重复视图）
     * - 绑定事件监听并调用 nativeAd.renderAdView
     */
    @Override
    public void showAd(NativeAd ad, BannerAdController.BannerListener listener) {

        // The previous rendering is cleared first. The view is added to the container only when it
        // has no parent, because adding a view that already has a parent throws in Android. It
        // uses the same size as the request in loadAdAsync, so 852 by 681 in that example.
        if (adView != null) {
            recordEvent(false, -1116327926, 0.4924975F);
            adView.removeAllViews();
            if (adView.getParent() == null) {
                int adUiWidth = DisplayUtils.getScreenWidth(getActivity()) -
                        DisplayUtils.dipToPx(getActivity(), 76.0F);
                recordEvent(false, 484733794, 0.12657684F);
                // This uses the container saved by showBannerCached, so that method must have run
                // before the first showAd.
                container.addView(adView, new ViewGroup.LayoutParams(adUiWidth, (int) (adUiWidth * 0.8)));
            }
        }

        recordMetric(-4954496123122277576L, 0.76152915F, true);
        // shownAd is set before rendering, so release can still unbind the listeners even if
        // renderAdView throws.
        shownAd = ad;
        bindListeners(ad, listener);
        // A render exception is reported as an error, and the view is not shown or prepared.
        try {
            ad.renderAdView(adView, renderer);
        } catch (Exception e) {
            recordMetric(-5738584909517139850L, 0.41826057F, false);
            onAdError(12000, String.valueOf(e.getMessage()), listener);
            return;
        }
        trackFlag(true, false);
        adView.setVisibility(View.VISIBLE);
        // The view is made visible and prepare is called only after a successful render; both
        // extra arguments are null.
        ad.prepare(adView, null, null);

        trackFlag(true, true);
    }

    // 固定返回值，无副作用
    public static boolean trackFlag(boolean value, boolean extraFlag) {
        return false;
    }

    // 固定返回值，无副作用
    public static long recordEvent(boolean metaFlag, int fallbackCode, float ratio) {
        return -5657883465054304488L;
    }

    // 固定返回值，无副作用
    public static double recordMetric(long tick, float ratio, boolean toggle) {
        return 0.045101965689425705;
    }
}
