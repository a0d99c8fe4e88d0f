package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.sdk.AdSdkManager;
import ads.bridge.BannerAdController;
import app.ad.model.AdConfig;
import app.ad.model.AdReport;
import app.ad.model.AdRequest;
import app.ads2.DisplayUtils;
import stats.AdCounter;

/**
 * Pangle ("csj") express feed shown straight into a container (no cache), after PangleBannerAd.
 * Errors are reported with code 2000.
 */
public class BannerAdAdapter extends RewardAdBase implements BannerAdController {

    private TTNativeExpressAd expressAd;

    public BannerAdAdapter(AdRequest adRequest, AdConfig sourceInfo, Activity activity) {
        super(adRequest, sourceInfo, activity, false);
        reportBuilder = AdReport.create(adRequest, 0, getSourceInfo());
    }

    @Override
    public void showBannerCached(ViewGroup viewGroup, @NonNull BannerListener bannerListener, boolean useCache) {
        showBanner(viewGroup, bannerListener);
    }

    @Override
    public void showBanner(final ViewGroup container, @NonNull final BannerListener listener) {
        Activity activity = getActivity();
        if (activity == null || container == null || AdSdkManager.getInstance().getAdManager() == null) {
            reportAdEvent("QFQFeedAd", "onError", "qfq尚未初始化");
            listener.onError(2000, "信息流广告异常");
            return;
        }
        TTAdNative adNative = AdSdkManager.getInstance().getAdManager().createAdNative(activity);
        int width = DisplayUtils.pxToDip(activity, adRequest.getAdWidth());
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setAdCount(1)
                .setSupportDeepLink(true)
                .setExpressViewAcceptedSize(width, adRequest.getAdHeight())
                .build();
        adNative.loadNativeExpressAd(slot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportAdEvent("QFQFeedAd", "onError", message);
                listener.onError(2000, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads == null || ads.isEmpty()) {
                    listener.onError(2000, "信息流广告异常");
                    return;
                }
                expressAd = ads.get(0);
                expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        reportAdEvent("QFQFeedAd", "onAdClicked", "");
                        AdCounter.getInstance().recordClick(getRequestId("csj", null), 5, "csj");
                        listener.onAdClicked();
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        reportAdEvent("QFQFeedAd", "onAdShow", "");
                        AdCounter.getInstance().recordShow(getRequestId("csj", null), 5, null, "csj");
                        reportStatus(getSourceInfo().getChannel(), 0);
                        listener.onAdShow();
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        reportAdEvent("QFQFeedAd", "onRenderFail", msg);
                        listener.onError(2000, msg);
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        container.removeAllViews();
                        if (expressAd != null && expressAd.getExpressAdView() != null) {
                            container.addView(expressAd.getExpressAdView());
                        }
                    }
                });
                expressAd.render();
            }
        });
    }

    @Override
    public void release() {
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }
}
