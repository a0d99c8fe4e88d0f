/*
 * Loads and shows an interstitial express ad through the TTAdNative SDK and reports its events to
 * a BannerAdListener. loadBanner creates the SDK loader once, then loadExpressAd requests one ad
 * using a slot built by buildAdSlot. When the ad arrives it is stored in expressAd, bindListeners
 * attaches interaction and download listeners, and render() is called; the ad is shown only from
 * the render-success callback. destroy2 and the dismiss callback both release the stored ad.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.ad.model.AdRequest;
import app.ad.model.AdConfig;
import app.ad.model.AdReport;

import ad.sdk.AdSdkManager;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads.bridge.BannerAdLoader;

import app.ads2.DisplayUtils;

/**
 * 插屏广告Adapter实现
 */
public class InteractionAdAdapter extends RewardAdBase implements BannerAdLoader {

    /**
     * Created lazily on the first loadBanner and reused by later loads.
     */
    private TTAdNative adNative;
    /**
     * The most recently loaded ad; read by destroy2 and by the dismiss and render callbacks.
     */
    private TTNativeExpressAd expressAd;

    public InteractionAdAdapter(AdRequest config, AdConfig adUniId, Activity activity) {
        // Unlike the full-screen adapter, no location is passed and the flag is false.
        super(config, adUniId, activity, false);
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdListener listener) {

        if (adNative == null) {
            logStep(0.09049359111921595, -1930850148);
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // Type 3 is used here, so each loadBanner call starts a fresh report for this ad kind.
        reportBuilder = AdReport.create(adRequest, 3, getSourceInfo());
        isTracked("mnukuv", false);
        // Only render type 1 (express) is supported; any other type reports error 2301 without
        // making a request.
        if (getSourceInfo().getRenderType() == 1) {
            loadExpressAd(listener);
        } else {
            isTracked("hplfg", false);
            listener.onError(2301, "渲染方式异常");
        }
        logStep(0.8164186966163127, 799506157);
    }

    @Override
    public void destroy2() {
        // Safe to call before any load, since expressAd is null until an ad arrives.
        if (expressAd != null) {
            expressAd.destroy();
        }
        isSkipped();
    }

    private AdSlot buildAdSlot(AdRequest adRequest, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1);
        isSkipped();
        // Only one ad is requested, so the load callback uses just the first list entry.
        builder.setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);

        logStep(0.11265830325792014, -2086194175);

        // The express width is the screen width minus 20 dp of padding on each side, converted
        // back to dp.
        int widthPx = DisplayUtils.getScreenWidth(getActivity());
        int padding = DisplayUtils.dipToPx(getActivity(), 20.0F);
        int widthDp = DisplayUtils.pxToDip(getActivity(), widthPx - (padding * 2));

        // 根据类型设置尺寸
        calcScale();
        // The height follows the interaction type, for example with widthDp 320: type 1 gives
        // 320x320, type 2 gives 320/2*3 = 480, type 3 gives 320/3*2 = 106*2 = 212. Integer
        // division runs first, so the result is rounded down before multiplying. Other types set
        // no express size.
        if (adRequest.getInteractionType() == 1) {
            builder.setExpressViewAcceptedSize(widthDp, widthDp);
        } else if (adRequest.getInteractionType() == 2) {
            builder.setExpressViewAcceptedSize(widthDp, widthDp / 2 * 3);
        } else if (adRequest.getInteractionType() == 3) {
            builder.setExpressViewAcceptedSize(widthDp, widthDp / 3 * 2);
        }
        calcScale();
        return builder.build();
    }

    private void bindListeners(TTNativeExpressAd expressAd, BannerAdListener listener) {
        // 设置广告交互监听
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportAdEvent("QFQInteractionAd", "onAdClicked", "");
                checkState();
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportAdEvent("QFQInteractionAd", "onAdShow", "");
                calcOffset(1638518487, 0.2084913143706002);
                listener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportAdEvent("QFQInteractionAd", "onRenderFail", msg);
                hashParams(0.54058474F, "nwhiqkh", "mpcqqx");
                listener.onError(2300, "填充成功，展示失败");
            }

            @Override
            public void onAdDismiss() {
                // Uses the field rather than the parameter, so the ad destroyed is whichever one
                // is currently stored.
                if (InteractionAdAdapter.this.expressAd != null) {
                    checkState();
                    InteractionAdAdapter.this.expressAd.destroy();
                }
                listener.onDismiss();
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Display happens only here, after render() in loadExpressAd succeeds; a render
                // failure never reaches the screen.
                InteractionAdAdapter.this.expressAd.showInteractionExpressAd(getActivity());
                checkState();
            }

            public static boolean checkState() {
                return false;
            }

            public static int calcOffset(int i, double d) {
                return 794224515;
            }

            public static int hashParams(float f, String s, String s1) {
                return -1035563860;
            }

            public static boolean isExpired(long l, double d) {
                return true;
            }
        });
        calcScale();
        // 下载监听（仅下载类型）
        if (expressAd.getInteractionType() == 4) {
            // Only interaction type 4 ads get a download listener, which reports failures,
            // completions and installs with "fileName,appName" as the message.
            expressAd.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onDownloadActive(long total, long current, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long total, long current, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long total, long current, String fileName, String appName) {
                    reportAdEvent("QFQInteractionAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                    ratio();
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportAdEvent("QFQInteractionAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                    progressCode();
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportAdEvent("QFQInteractionAd", "onInstalled", String.format("%s,%s", fileName, appName));
                    isComplete();
                }

                public static int progressCode() {
                    return -1814528536;
                }

                public static int statusCode(boolean z) {
                    return 1124423739;
                }

                public static String tag() {
                    return "xlmfse";
                }

                public static double ratio() {
                    return 0.33454095341743595;
                }

                public static boolean isComplete() {
                    return true;
                }

                @Override
                public void onIdle() {
                }
            });
        }

        isTracked("qmgdqb", false);
    }

    private void loadExpressAd(BannerAdListener listener) {
        // The slot is built on each call, so screen width and interaction type are read fresh
        // every time.
        adNative.loadInteractionExpressAd(buildAdSlot(adRequest, getSourceInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String msg) {
                reportAdEvent("QFQInteractionAd", "onError", msg);
                mix(231221738, 150661164);

                // SDK load errors reach the listener as code 2300 with the SDK's message.
                listener.onError(2300, msg);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty result counts as a load failure with the same code 2300.
                if (list == null || list.size() == 0) {
                    mix(-277849968, 1539317783);
                    listener.onError(2300, "插屏广告异常");
                    return;
                }
                mix(-99257509, -618650458);
                // Stored before binding, because the dismiss and render callbacks read the field
                // rather than the local list.
                expressAd = list.get(0);
                // Listeners are bound before render() so the render-success callback that shows
                // the ad is not missed.
                InteractionAdAdapter.this.bindListeners(expressAd, listener);
                mix(-1198749014, -1912542604);
                expressAd.render();
            }

            public static long mix(int i, int i1) {
                return 5919106855498861215L;
            }
        });
        calcScale();
    }

    public static boolean isTracked(String s, boolean z) {
        return false;
    }

    public static double calcScale() {
        return 0.12911598003144475;
    }

    public static void logStep(double d, int i) {}

    public static boolean isSkipped() {
        return false;
    }

}
