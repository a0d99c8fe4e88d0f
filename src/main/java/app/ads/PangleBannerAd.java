/*
 * Loads one template-rendered banner ad through the ad SDK, puts its rendered view into a
 * caller-supplied container and passes load, show, click, skip and error events to a
 * SplashAdLoader listener. loadSplash checks the SDK, lazily creates the native loader, starts a
 * report and, for render type 1 only, requests the ad. When the ad arrives, its listeners are
 * bound before render() is called, so the render callbacks can place the view. Ad events and
 * download milestones also go to reportAdEvent. destroy() releases the last loaded ad.
 */
package app.ads;

import ads.bridge.SplashAdLoader;

import ad.sdk.AdSdkManager;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.ad.model.AdRequest;
import app.ad.model.AdReport;
import app.ad.model.AdConfig;
import app.ads2.DisplayUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

/**
 * Banner广告适配器（模板渲染）
 */
public class PangleBannerAd extends RewardAdBase implements SplashAdLoader {

    /**
     * Created on the first loadSplash call that passes the SDK check, then reused by later loads.
     */
    private TTAdNative adNative;
    /**
     * Holds the first ad of the latest successful load; destroy() releases only this one.
     */
    private TTNativeExpressAd expressAd;

    public PangleBannerAd(AdRequest adRequest, AdConfig sourceInfo, Activity activity) {
        super(adRequest, sourceInfo, activity, false);
    }

    /**
     * 加载 Banner 广告
     */
    @Override
    public void loadSplash(ViewGroup container, @NonNull SplashAdLoader.SplashAdListener listener) {
        // 检查 SDK 管理器是否初始化
        if (AdSdkManager.getInstance().getAdManager() == null) {
            // Fails fast before any loader or report is created when the SDK has no ad manager.
            listener.onError(2200, "banner广告异常");
            return;
        }

        // 初始化广告对象
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        // 创建上报数据
        reportBuilder = AdReport.create(adRequest, 2, getSourceInfo());

        // 根据渲染类型加载
        if (getSourceInfo().getRenderType() == 1) {
            // Only render type 1 is requested; any other value ends with error 2201 and no
            // request.
            loadBannerExpressAd(container, listener);
        } else {
            listener.onError(2201, "渲染方式异常");
        }
    }

    /**
     * 加载模板渲染类型的广告
     */
    private void loadBannerExpressAd(ViewGroup container, SplashAdLoader.SplashAdListener listener) {
        // The request is asynchronous: the container and listener are captured and used later from
        // the SDK callbacks.
        adNative.loadBannerExpressAd(
                buildAdSlot(adRequest, getSourceInfo().getAdId()),
                new TTAdNative.NativeExpressAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        reportAdEvent("QFQBannerAd", "onError", message);
                        // The SDK's own error code is not passed on; the listener always gets 2200
                        // with the SDK message.
                        listener.onError(2200, message);
                    }

                    @Override
                    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                        if (ads == null || ads.isEmpty()) {
                            listener.onError(2200, "banner广告异常");
                            return;
                        }
                        // The slot asks for a single ad, so only the first list entry is used.
                        expressAd = ads.get(0);
                        // Listeners must be bound before render(), because the render result
                        // arrives through the interaction listener that adds the view.
                        bindAdListeners(expressAd, container, listener);
                        expressAd.render();
                    }
                }
        );
    }

    /**
     * 构建广告请求
     */
    private AdSlot buildAdSlot(AdRequest adRequest, String slotId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(slotId)
                .setAdCount(1)
                .setSupportDeepLink(true);

        if (getSourceInfo().getRenderType() == 1) {
            // Only the width is converted from pixels with DisplayUtils; the height is passed to
            // the SDK as given. On the only call path the render type is already 1, so this size
            // is always set.
            int width = DisplayUtils.pxToDip(getActivity(), adRequest.getAdWidth());
            builder.setExpressViewAcceptedSize(width, adRequest.getAdHeight());
        }
        return builder.build();
    }

    /**
     * 设置不喜欢回调
     */
    private void bindDislikeCallback(Activity activity, TTNativeExpressAd ad, ViewGroup container, SplashAdLoader.SplashAdListener listener) {
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Choosing a dislike option clears the banner before the listener hears about the
                // skip. This is the only callback that checks the listener for null.
                container.removeAllViews();
                if (listener != null) {
                    listener.onAdSkipped();
                }
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        });
    }

    /**
     * 绑定交互、不喜欢和下载回调
     */
    private void bindAdListeners(TTNativeExpressAd ad, ViewGroup container, SplashAdLoader.SplashAdListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportAdEvent("QFQBannerAd", "onAdClicked", "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportAdEvent("QFQBannerAd", "onAdShow", "");
                listener.onAdShow();
                // The show status is reported after the listener has been told.
                reportStatus(getSourceInfo().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportAdEvent("QFQBannerAd", "onRenderFail", msg);
                // Render failure reaches the listener as the same generic 2200 error as a failed
                // load. The SDK message goes only to reportAdEvent.
                listener.onError(2200, "banner广告异常");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Clearing first leaves the container holding only this banner, so a repeated load
                // replaces the old view.
                container.removeAllViews();
                container.addView(view);
            }
        });

        // The dislike callback is bound for every ad, before the download-type early return.
        bindDislikeCallback(getActivity(), ad, container, listener);

        // 只有是下载类广告（交互类型 4），才会有后续的下载操作，该回调才会触发
        if (ad.getInteractionType() != 4) return;

        // Only failure, finish and install are reported, each with detail "fileName,appName";
        // idle, active and paused progress is ignored.
        ad.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {

            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                reportAdEvent("QFQBannerAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                reportAdEvent("QFQBannerAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportAdEvent("QFQBannerAd", "onInstalled", String.format("%s,%s", fileName, appName));
            }
        });
    }

    /**
     * 销毁广告对象
     */
    @Override
    public void destroy() {
        if (expressAd != null) {
            // Does nothing before a successful load. The native loader is kept and reused.
            expressAd.destroy();
        }
    }
}
