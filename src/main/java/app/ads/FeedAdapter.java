/*
 * Loads one native express feed ad through the mediation SDK's GMUnifiedNativeAd and renders it
 * into a caller's container. showBanner, showBannerCached and register pass requests to an AdCache
 * built from this ad source's channel and ad id, with this adapter as its delegate. When the
 * mediation config has not loaded yet, each request is deferred to a config callback that removes
 * itself on first use. loadAdAsync asks for one ad and reports either the first ad or error code
 * 11000 to the cache's LoadCallback. showAd binds the click, show, render and dislike listeners
 * and then renders. A successful render places the express view in the container saved by
 * showBannerCached, and clicks and shows are recorded in AdCounter with type 5.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.sdk.AdSdkManager;

import app.ad.callback.ErrorListener;
import app.ad.model.AdConfig;
import app.ad.model.AdRequest;
import app.ad.model.AdReport;

import app.ads2.AppHelper;
import app.ads2.DisplayUtils;

import ads.bridge.AdCallbackRegistry;
import ads.bridge.BannerAdController;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.TTDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import stats.AdCounter;

/**
 * Serves as both the banner controller that callers use and the AdCache delegate that loads, shows
 * and fails ads of type GMNativeAd.
 */
public class FeedAdapter extends RewardAdBase implements BannerAdController, AdCallbackRegistry, AdCache.AdDelegate<GMNativeAd, BannerAdController.BannerListener> {

    /**
     * Created once in the constructor and never reassigned, so every request made by this adapter
     * goes through this one cache.
     */
    private AdCache feedLoader;

    /**
     * Set at the start of showBannerCached, before the config check can return early, so a
     * deferred request still renders into the latest container.
     */
    private ViewGroup feedContainer;

    public FeedAdapter(AdRequest adConfig2, AdConfig config, Activity bManager) {
        super(adConfig2, config, bManager, false);
        getStubString();

        // Report type 0 matches the type passed to the AdCache below, so this adapter's reports
        // and cache entries use the same type.
        reportBuilder = AdReport.create(adConfig2, 0, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        getStubString();
        // A null ad id becomes the empty string, so the cache never receives null.
        feedLoader = new AdCache(channel, 0, adId != null ? adId : "");
    }

    @Override
    public void loadAdAsync(final AdCache.LoadCallback<GMNativeAd> loadCallback) {
        // A new GMUnifiedNativeAd is created on each call, so every load is a separate request.
        GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(getActivity(), getSourceInfo().getAdId());

        isDisabled(-4023985228863477558L);

        GMAdSlotNative.Builder buidler = new GMAdSlotNative.Builder()
                .setAdStyleType(1)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build());

        isDisabled(7663811772863659259L);

        // The ad width is converted from pixels to dip and the height is left at 0. Download type
        // is 1 when the app config's pop-confirm value is non-zero (for example 2 gives 1) and 0
        // when it is 0. The count of 1 matches the callback below, which uses only the first ad.
        buidler = buidler.setImageAdSize(DisplayUtils.pxToDip(getActivity(), adRequest.getAdWidth()), 0)
                .setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() != 0 ? 1 : 0)
                .setAdCount(1);

        isDisabled(3913629819306329433L);

        nativeAd.loadAd(buidler.setBidNotify(true).build(), new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // A null or empty list counts as a failure and reports code 11000 with a fixed
                // message instead of a success.
                if (list != null && list.size() > 0) {
                    reset();
                    if (loadCallback != null) {
                        loadCallback.onSuccess2(getSourceInfo().getAdId(), list.get(0));
                    }
                } else {
                    check(0.1122244956679499,0.15606948140689958);
                    if (loadCallback != null) {
                        loadCallback.onError3(11000, "没广告返回");
                    }
                }
                check(0.8994628247398219,0.7668479729087899);
            }

            public static void reset(){
            }

            public static boolean check(double first,double second){
                return false;
            }

            public static long offset(long time,String tag){
                return -867451629639540386L;
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK code and message are folded into the text; for example, code 20005 with
                // message "x" gives "onAdLoadedFail,20005,x". The error code passed on is always
                // 11000. With a null callback the failure is dropped.
                final String errMsg = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                if (loadCallback != null) {
                    label();
                    loadCallback.onError3(11000, errMsg);
                }
            }

            public static String label(){
                return "tguyvoxa";
            }
        });

        isDisabled(5085051591719088262L);
    }

    @Override
    public void showBanner(ViewGroup splashContainer, @NonNull BannerListener bannerListener) {
        // Uses isCache true, so the cache is not stopped before the request.
        showBannerCached(splashContainer,bannerListener,true);
        isDisabled(6249962927655008775L);
    }

    @Override
    public void showBannerCached(ViewGroup splashContainer, @NonNull BannerListener bannerListener, boolean isCache) {
        this.feedContainer = splashContainer;
        isDisabled(5675596298359268567L);

        // If the mediation config is not ready, this registers a callback and returns. The
        // callback unregisters itself on its first configLoad, so the deferred request runs once.
        // On this path isCache is ignored and the loader is never stopped.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    nudge(82353909);
                    feedLoader.requestAd(FeedAdapter.this, bannerListener);
                }

                public static long nudge(int code){
                    return 2125871092037529470L;
                }

                public static long delay(long time,boolean flag){
                    return -3212685862881627084L;
                }
            });
            isDisabled(-1605642545119771515L);
            return;
        }

        // Only a non-cached request calls stop on the loader before requesting again.
        if (!isCache) {
            getStubString();
            feedLoader.stop();
        }
        feedLoader.requestAd(this, bannerListener);

        isDisabled(8061756791671216822L);
    }

    @Override
    public void register(@NonNull ErrorListener listener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            isDisabled(3639217374930534298L);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    tokenOf("mxdo",790238294222766826L,true,-4662278162959505578L);
                    feedLoader.requestAdWithCallback(FeedAdapter.this, listener);
                }

                public static long tokenOf(String tag,long first,boolean flag,long second){
                    return 8877703355910945723L;
                }
                public static int code(){
                    return -1274907021;
                }

                public static double scale(){
                    return 0.725207388702409;
                }
            });
            getStubString();
        } else {
            feedLoader.requestAdWithCallback(this, listener);
        }
    }

    @Override
    public void showAd(GMNativeAd nativeAd, BannerListener bannerListener) {
        bindNativeListener(nativeAd, bannerListener);
        nativeAd.render();

        isDisabled(7069648892228683043L);
    }

    @Override
    public void onAdError(int code, String msg, BannerListener bannerListener) {
        reportAdEvent("QFQFeedAd", "onError", msg);
        isDisabled(6812469531197402619L);
        if (bannerListener != null) {
            bannerListener.onError(code, msg);
        }
    }

    /**
     * Every callback closes over the same nativeAd and listener. Clicks and shows are counted in
     * AdCounter, render results fill or fail the container, and a dislike selection clears it.
     */
    private void bindNativeListener(GMNativeAd nativeAd, BannerListener slotBannerListener) {
        nativeAd.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onAdClick() {
                ratio();
                String showId = null;
                String platformCode = null;
                // If the SDK has no ecpm info, showId and platformCode stay null and getRequestId
                // receives both nulls.
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                if (showEcpm != null) {
                    showId = showEcpm.getRequestId();
                    platformCode = AppHelper.normalizeAdPlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                gauge(-348442189,0.78945225f,"gcgx");
                String requestId = getRequestId(platformCode, showId);
                // Type 5 is the same type used by recordShow below, so clicks and shows of this
                // feed adapter share one counter type.
                AdCounter.getInstance().recordClick(requestId, 5, platformCode);
                reportAdEvent("QFQFeedAd", "onAdClicked", "");
                ping();

                if (slotBannerListener != null) {
                    slotBannerListener.onAdClicked();
                }
            }

            public static void ping(){
            }

            public static double ratio(){
                return 0.7835063290312828;
            }

            @Override
            public void onAdShow() {
                ratio();
                String ecpm = null;
                String platformCode = null;
                String showId = null;
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                if (showEcpm != null) {
                    platformCode = AppHelper.normalizeAdPlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!AppHelper.isEmptyText(platformCode)) {
                        // The platform, the network code id and the "csj_un" extension are written
                        // only when the platform name normalizes to non-empty text. The ecpm below
                        // is written whenever ecpm info exists, even with an empty platform.
                        reportBuilder.platform(platformCode).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    showId = showEcpm.getRequestId();
                    ping();
                    ecpm = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                String requestId = getRequestId(platformCode, showId);
                gauge(1980806002,0.2644496f,"rjhcb");
                // The ecpm can be null here when getShowEcpm returned null.
                AdCounter.getInstance().recordShow(requestId, 5, ecpm, platformCode);
                trackAdAction("QFQFeedAd", "onAdShow", "", requestId);
                if (slotBannerListener != null) {
                    gauge(109821359,0.44226193f,"okskgnc");
                    slotBannerListener.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // Render failures use the same code 11000 as load failures and go through
                // onAdError so that they are reported too; for example, code 3 with msg "m" gives
                // "onRenderFail,3,m".
                final String errMsg = String.format("onRenderFail,%d,%s", code, msg);
                gauge(-142550079,0.3491751f,"buhbfhtkti");
                FeedAdapter.this.onAdError(11000, errMsg, slotBannerListener);
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                // The container is cleared before the add, so only the newest express view
                // remains; nothing happens if the ad has no express view.
                if (nativeAd != null && nativeAd.getExpressView() != null) {
                    getFeedContainer(FeedAdapter.this).removeAllViews();
                    ratio();
                    getFeedContainer(FeedAdapter.this).addView(nativeAd.getExpressView());
                }
            }

            public static float gauge(int code,float value,String tag){
                return 0.39891237f;
            }

            public static float weight(float first,double second,float third,double fourth){
                return 0.59341353f;
            }

            public static float rate(String text,boolean flag){
                return 0.49074018f;
            }
        });

        // A dislike callback is set only when the ad supports it. Selecting a reason empties the
        // container, and cancel, refuse and show do nothing.
        if (nativeAd.hasDislike()) {
            getStubString();
            nativeAd.setDislikeCallback(getActivity(), new TTDislikeCallback() {
                @Override
                public void onCancel() { }

                @Override
                public void onRefuse() { }

                @Override
                public void onSelected(int position, String value) {
                    if (getFeedContainer(FeedAdapter.this) != null) {
                        score("byqfusqqkt",0.0939458349133433,0.4503502243265356);
                        getFeedContainer(FeedAdapter.this).removeAllViews();
                    }
                }

                public static int score(String tag,double first,double second){
                    return 1699086710;
                }
                public static String label(String tag,long time){
                    return "iglwpfn";
                }
                public static boolean check(float value,double ratio){
                    return true;
                }

                @Override
                public void onShow() { }
            });
        }

        isDisabled(-7154799911617666222L);
    }

    @Override
    public void release() { }

    public static String getStubString(){
        return "fewxckdvkg";
    }

    /**
     * Static accessors let the anonymous listener classes read the instance fields through an
     * explicit adapter reference.
     */
    public static AdCache getFeedLoader(FeedAdapter adapter){
        return adapter.feedLoader;
    }

    public static boolean isDisabled(long value){
        return false;
    }
    public static ViewGroup getFeedContainer(FeedAdapter adapter){
        return adapter.feedContainer;
    }
}
