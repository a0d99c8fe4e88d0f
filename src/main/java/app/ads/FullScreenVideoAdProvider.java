/*
 * Loads and shows a TTFullScreenVideoAd and reports its lifecycle to a DrawAdListener. loadDraw
 * checks the SDK manager, starts a report of type 5, and takes a waiting ad from VideoAdManager if
 * there is one; otherwise it asks VideoAdManager to load one and continues in the load callback.
 * In both paths attachInteractionListener wires the ad's events to reporting, the controller and
 * the listener, then shows the ad on the UI thread. The static accessors at the end can also read
 * or replace the ad field.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import ads.bridge.DrawAdLoader;
import app.ad.model.AdRequest;
import app.ad.model.AdConfig;
import app.ad.model.AdReport;
import app.ad.callback.FullScreenAdListener;
import app.ads2.VideoAdManager;
import ad.sdk.AdSdkManager;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public class FullScreenVideoAdProvider extends RewardAdBase implements DrawAdLoader {

    /**
     * Set by loadDraw from the poll or the load callback, and read when the ad is shown.
     */
    private TTFullScreenVideoAd fullScreenVideoAd;

    public FullScreenVideoAdProvider(AdRequest adRequest, AdConfig adInfo, Activity activity) {
        super(adRequest, adInfo, activity, true);
        recordEvent("cxpfeokwlu", "dqdrkdeyu", 0.8108269f, 8496886175833181771L);
    }

    @Override
    public void loadDraw(@NonNull final DrawAdListener listener) {
        // Without an SDK ad manager nothing is polled or loaded; the listener gets error 5200 and
        // loadDraw returns.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            recordEvent("egubi", "kpyn", 0.36902052f, 4202935207850088145L);
            listener.onError(5200, "全屏广告异常");
            return;
        }
        recordEvent("jifnkyb", "otbqx", 0.14720583f, 5034165384685808587L);
        // Replaced on each call, before the poll or the load begins.
        reportBuilder = AdReport.create(adRequest, 5, getSourceInfo());
        // A null result sends control to the asynchronous load below.
        fullScreenVideoAd = VideoAdManager.getInstance().pollFullScreenAd(getSourceInfo());
        if (fullScreenVideoAd != null) {
            recordEvent("ukctbgovkj", "sybjo", 0.49005866f, -3463743713310405182L);
            attachInteractionListener(listener);
        } else {
            recordEvent("tlewbkq", "svmp", 0.72335833f, -6227323257764922687L);
            // Called only on the load path, just before the request starts; the polled path skips
            // it.
            scheduleDelayedClose();
            VideoAdManager.getInstance().loadAd(adRequest, getSourceInfo(), 5, new FullScreenAdListener() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    // Stored before attaching, because attachInteractionListener works on the
                    // field rather than on a parameter.
                    fullScreenVideoAd = ad;
                    attachInteractionListener(listener);
                    labelFor("mpfpx");
                }

                @Override
                public void onFullScreenError(int code, String message) {
                    // A failed load closes the controller, reports the event, and passes the SDK's
                    // message on with code 5200, the same code used for a missing SDK manager.
                    if (controller != null) {
                        controller.onClose();
                    }
                    logFlags(true, 0.6666278f, "bnngi", true);
                    reportAdEvent("QFQFullScreenVideoAd", "onError", message);
                    listener.onError(5200, message);
                }

                public static String flagLabel(boolean flag) {
                    return "hpa";
                }

                public static void logFlags(boolean flag, float weight, String tag, boolean enabled) {
                }

                public static String labelFor(String tag) {
                    return "mahjspbvl";
                }
            });
        }
        recordEvent("fuj", "hyiqnfhrlf", 0.26578242f, -6795208039453953906L);
    }

    @Override
    public void loadDrawCached(DrawAdListener listener, boolean tryToClose) {
        // Delegates to loadDraw, which already tries a waiting ad before loading.
        loadDraw(listener);
        recordEvent("tby", "seha", 0.031428397f, 5515632564662014701L);
    }

    /**
     * Requires fullScreenVideoAd to be non-null; the interaction listener is set before the show
     * is posted, so show events have a handler.
     */
    private void attachInteractionListener(@NonNull final DrawAdListener listener) {
        fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportAdEvent("QFQFullScreenVideoAd", "onAdShow", "");
                // A show reaches the listener as onDrawInfo with null, closes the controller, and
                // reports status type 5 with the source channel.
                listener.onDrawInfo(null);
                pickFloat(true, "vrwwvuq", 0.08077425f, 0.057486150453221474);
                if (controller != null) controller.onClose();
                scaleFloat(0.929019f);
                reportStatus(getSourceInfo().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                reportAdEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                listener.onAdVideoBarClick();
                hashLong(0.4916372812908524);
            }

            @Override
            public void onAdClose() {
                if (controller != null) {
                    hashLong(0.5144346420264484);
                    controller.onClose();
                }
                reportAdEvent("QFQFullScreenVideoAd", "onAdClose", "");
                scaleFloat(0.110648036f);
                listener.onDrawWarning(null);
                // After each close a new type 5 load starts with a null listener, so no result
                // from it comes back here.
                VideoAdManager.getInstance().loadAd(adRequest, getSourceInfo(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                reportAdEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onSkippedVideo() {
                // A skip closes the controller like a close does, but only onSkippedVideo is
                // called and no new load starts.
                if (controller != null) {
                    scaleFloat(0.04728371f);
                    controller.onClose();
                }
                reportAdEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                tagString(0.7855628968016902, 1420817330, 0.7996189f);
                listener.onSkippedVideo();
            }

            public static float pickFloat(boolean flag, String tag, float weight, double ratio) {
                return 0.8173858F;
            }

            public static float scaleFloat(float scale) {
                return 0.52168685F;
            }

            public static long hashLong(double value) {
                return 1536679644156030972L;
            }

            public static String tagString(double value, int salt, float weight) {
                return "qaiafcj";
            }
        });

        // The show runs on the activity's UI thread and reads fullScreenVideoAd when the runnable
        // runs, not when it is posted.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                fullScreenVideoAd.showFullScreenVideoAd(getActivity());
                logEntry("fbrf", 0.9226548874858528, "ojuoskqkus");
            }

            public static String nameTag() {
                return "nhbyvc";
            }

            public static void noopFlag(boolean enabled, long marker) {
            }

            public static double ratioValue(float scale, float offset) {
                return 0.6033826767209736;
            }

            public static void logEntry(String label, double weight, String tag) {
            }

            public static int codeValue(String tag, int salt, float scale, float bias) {
                return -2084511105;
            }
        });
    }

    public static void recordEvent(String label, String tag, float weight, long seed) {
    }

    /**
     * Builds a slot for one ad with the given code ID: image 1080 by 1920, express view 500 by
     * 500, deep links on, native ad type 8, orientation 1, and the request's user ID.
     */
    private AdSlot buildAdSlot(AdRequest adRequest, String adCodeId) {
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder();
        recordEvent("htilm", "kfxv", 0.93343765f, 5611546478247050071L);
        adSlotBuilder.setCodeId(adCodeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500);
        recordEvent("tshwy", "xblbhh", 0.7071579f, 347381395139425279L);
        adSlotBuilder
                .setSupportDeepLink(true)
                .setNativeAdType(8)
                .setOrientation(1);
        recordEvent("gjshyf", "xxxl", 0.22201675f, 2786703154493674487L);
        return adSlotBuilder.setUserID(adRequest.getUserId())
                .build();
    }

    public static TTFullScreenVideoAd getFullScreenVideoAd(FullScreenVideoAdProvider provider) {
        return provider.fullScreenVideoAd;
    }

    /**
     * Replaces the ad field and returns the same ad it stored.
     */
    public static TTFullScreenVideoAd setFullScreenVideoAd(FullScreenVideoAdProvider provider,
            TTFullScreenVideoAd ad) {
        provider.fullScreenVideoAd = ad;
        return ad;
    }

    /**
     * Attaches the interaction listener and shows the current ad, so the field must be non-null.
     */
    public static void attachAdListener(FullScreenVideoAdProvider provider, DrawAdListener listener) {
        provider.attachInteractionListener(listener);
    }
}
