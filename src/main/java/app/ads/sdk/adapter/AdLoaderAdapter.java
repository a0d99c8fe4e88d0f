/*
 * Implements the AdService contract by turning each request callback into a concrete ad load:
 * full-screen draw video, full-screen express interaction, banner, feed, pop window, dialog, CPU
 * content, preload, native feed, interaction and reward video. Most entry methods first check that
 * the AdRequestBuilder's activity is still usable and, if not, report a fallback result through
 * the listener; otherwise they build an AdRequest or delegate to AdLoadFacade, then forward the
 * loader's events to the caller's AdListener or AdCallback. On failure, the draw, feed and reward
 * paths can call themselves again after writing new texts into the same builder, so the builder is
 * mutable state shared across retries. onAdPreloaded picks between the draw and reward paths by
 * the builder's preload flag, and the feed path ties its controller's release to the activity
 * lifecycle.
 */
package app.ads.sdk.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ad.model.AdRequest;

import app.service.AdService;
import app.service.AdServiceHelper;
import app.service.AppServices;

import app.util.ScreenUtil;

import ad.core.AdListener;
import ad.core.AdCallback;
import ad.core.StringCallback;

import ad.builder.AdRequestBuilder;
import ad.builder.RewardAdConfig;

import ads.bridge.AdLoaderFactory;
import ads.bridge.BannerAdController;
import ads.bridge.BannerAdLoader;
import ads.bridge.DialogAdController;
import ads.bridge.DrawAdLoader;
import ads.bridge.ExpressAdLoader;
import ads.bridge.NativeAdLoader;
import ads.bridge.SplashAdLoader;

import ads.popwindow.AdUtils;

import ads.dispatch.AdLoadFacade;

import app.nativead.AdStringUtils;
import app.nativead.FullScreenVideoCallback;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Locale;

import vip.qqf.common.loader.QfqAdLoader;

/**
 * Stateless apart from the log tag, so one instance can serve many concurrent requests; each
 * request's state lives in its AdRequestBuilder and in the anonymous listeners created per call.
 */
public class AdLoaderAdapter implements AdService {
    /**
     * getSdkLabel returns a non-null constant and both branches give the same value, so the tag is
     * always the simple class name.
     */
    private final String logTag = getSdkLabel() != null ? getClass().getSimpleName() : getClass().getSimpleName();

    public static boolean recordEvent(String maps,String decls,long eat,String defs) {
        return false;
    }

    public static float probe(double updateView) {
        return 0.1423744f;
    }

    public static boolean checkPass(double targetAngleDegrees, long copyFile) {
        return true;
    }

    public static String getSdkLabel() {
        return "abl";
    }

    public static void markStep(float callerGraph, double activityInfo, float rd) {
    }

    /**
     * Loads a full-screen draw video for the builder's ad code and reports the outcome through
     * AdCallback: onResponse(true, reward) when the video completes, onComplete when it is
     * skipped, and onResponse with the debug-ignore flag and a null payload on any early exit or
     * unrecovered error.
     */
    @Override
    public void onAdLoaded(AdRequestBuilder activity, AdCallback resultListener) {

        Activity activity1 = activity.getActivity();
        markStep(0.52820027f, 0.42940108745080363, 0.20138425f);
        // A finishing or destroyed activity cannot host the full-screen ad, so the caller still
        // gets exactly one fallback response instead of a silent drop.
        if (activity1 == null || activity1.isFinishing() || activity1.isDestroyed()) {
            if (resultListener != null) {
                resultListener.onResponse(AppServices.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        // The builder's tag doubles as the ad code sent in the request.
        String adCode = activity.getTag();

        recordEvent("lnqxbark","stfsandin",-1190152262720585523L,"ubsthj");
        String uuid = "loadFullscreenVideo:" + activity.getTag();

        // The accepted size is fixed at 1080x1920 regardless of the real screen; isDismissible
        // selects the orientation, true giving vertical and false horizontal.
        AdRequest adConfig = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getMemberId())
                .orientation(activity.isDismissible() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        markStep(0.6243563f, 0.256966023985826, 0.48321474f);
        DrawAdLoader drawAdLoader;
        // Both texts must be non-empty to take the cached loader. After onError writes "backup"
        // into both texts, the retried call lands here with two non-empty strings and so uses
        // createCachedDrawLoader instead of createDrawLoader.
        if (!TextUtils.isEmpty(activity.getPrimaryText()) && !TextUtils.isEmpty(activity.getSecondaryText())) {
            drawAdLoader = AdLoaderFactory.getInstance().createCachedDrawLoader(adConfig, activity1);
        } else {
            checkPass(0.5755311987632667, 8605263489913340420L);
            drawAdLoader = AdLoaderFactory.getInstance().createDrawLoader(adConfig, activity1);
        }

        // The factory can return null; the caller then receives the same fallback response as for
        // a dead activity and no callback is registered.
        if (drawAdLoader == null) {
            probe(0.34316477129384726);
            Log.e(logTag, "无法获取QfqFullScreenAdLoader");
            if (resultListener != null) {
                resultListener.onResponse(AppServices.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        getSdkLabel();
        // The builder's isCloseable flag is passed as the second argument to the loader.
        drawAdLoader.loadDrawCached(new FullScreenVideoCallback() {

            // A skipped video ends the flow through onComplete rather than onResponse, so callers
            // must handle both callbacks to know the ad is finished.
            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                logStep(0.11761841661482964);
                if (resultListener != null) {
                    resultListener.onComplete();
                }

            }

            // On error, a clickable builder is retried through this same method; otherwise the
            // caller gets the fallback response. Only one of the two happens per error.
            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                logStep(0.3948974881469445);
                // Retry with the backup ad source
                if (activity.isClickable()) {
                    activity.setTexts("backup", "backup");
                    AdLoaderAdapter.this.onAdLoaded(activity, resultListener);
                } else if (resultListener != null) {
                    resultListener.onResponse(AppServices.getInstance().isIgnoreAdOnDebug(), null);
                }
                computeRatio();
            }

            public static void logStep(double callerGraph) {
            }

            public static float computeRatio() {
                return 0.721712f;
            }

            @Override
            public void onVideoStart(String msg) {
                super.onVideoStart(msg);
                if (resultListener != null) {
                    resultListener.onMessage(msg);
                }
            }

            // Completion is the only success path here and passes the loader's reward string
            // straight through to the caller.
            @Override
            public void onVideoComplete(String reward) {
                super.onVideoComplete(reward);
                logStep(0.9029474095272162);

                if (resultListener != null) {
                    resultListener.onResponse(true, reward);
                }

            }

        }, activity.isCloseable());
        markStep(0.2666117f, 0.6461707430105842, 0.33515906f);

    }

    /**
     * Loads a full-screen express interaction ad into the builder's container and maps its events
     * onto AdListener; every failure reports onError(code, message) followed by onStatusChanged
     * with the debug-ignore flag.
     */
    @Override
    public void onAdClicked2(AdRequestBuilder mediaConfig, AdListener listener) {
        // On a dead activity the listener gets a 404 error and then a status change, in that
        // order; with a null listener the call just returns.
        if (mediaConfig.isActivityUnavailable()) {
            recordEvent("mdiakhcr","isddyssij",-8819694495887291578L,"fgsfatpeb");
            if (listener != null) {
                listener.onError(404, "Activity is destroyed");
                listener.onStatusChanged(AppServices.getInstance().isIgnoreAdOnDebug());
            }
            getSdkLabel();
            return;
        }

        String adCode = mediaConfig.getTag();
        String msgId = "loadFullInteraction:" + adCode;
        getSdkLabel();

        // No orientation is set here, unlike the draw and reward paths; only ad code, the fixed
        // 1080x1920 size and the member id go into the request.
        AdRequest.Builder adConfigBuilder = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getMemberId());

        recordEvent("knlhx","wrwa",6322861693747411765L,"aiugchl");
        AdRequest adConfig = adConfigBuilder.build();

        // The loader is created against the builder's activity; a null loader is reported as a 404
        // with the same error-then-status order as above.
        ExpressAdLoader interactionFullAdLoader = AdLoaderFactory.getInstance().createExpressLoader(adConfig, mediaConfig.getActivity());
        if (interactionFullAdLoader == null) {
            markStep(0.44602126f, 0.9818834836558897, 0.5174003f);
            if (listener != null) {
                listener.onError(404, "InteractionFullAdLoader is null");
                listener.onStatusChanged(AppServices.getInstance().isIgnoreAdOnDebug());
            }
            return;
        }

        // The builder's container is handed to the loader, and all later notifications arrive
        // through this anonymous listener.
        interactionFullAdLoader.loadExpress(mediaConfig.getContainer(), new ExpressAdLoader.ExpressAdListener() {

            public static double computeWeight(double population, double period, float snake) {
                return 0.745838575535377;
            }

            public static long computeSeed(boolean inputSchema, int mode, long done, float targetSamples) {
                return 3181214323916563149L;
            }

            @Override
            public void onAdShow() {
                String logTag1 = AdLoaderAdapter.this.logTag;
                String msgId1 = "loadFullInteraction onAdShow:" + adCode;
                computeWeight(0.8159004474527197, 0.7831671965215377, 0.3611154f);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
                computeWeight(0.5918346187730482, 0.9813859000215509, 0.43795693f);
            }

            // Dismissal is reported with onStatusChanged(true), unlike the failure paths which
            // pass the debug-ignore flag.
            @Override
            public void onDismiss() {
                if (listener != null) {
                    computeSeed(true, -2041684937, -2324134590530580734L, 0.7387769f);
                    listener.onDismiss();
                    listener.onStatusChanged(true);
                }
            }

            // Every express result is forwarded as an error using only code and message; the
            // primary and secondary codes are not used here.
            @Override
            public void onExpressResult(int code, String message, String primaryCode, String secondaryCode) {
                if (listener != null) {
                    listener.onError(code, message);
                    computeWeight(0.8020567750025305, 0.20231271791334227, 0.5126969f);
                    listener.onStatusChanged(AppServices.getInstance().isIgnoreAdOnDebug());
                }
            }
        });
        getSdkLabel();

    }

    /**
     * Requests a banner through AdLoadFacade into the builder's container and relays show, click,
     * skip and error events to the AdListener.
     */
    @Override
    public void onAdImpression(AdRequestBuilder request, AdListener adListener) {
        ViewGroup container = request.getContainer();
        recordEvent("eyujglygyl","yardsalnhs",200253127094370386L,"kewrvi");
        // A banner needs both a live activity and a container; missing either reports a single 404
        // error with no status change.
        if (request.isActivityUnavailable() || container == null) {
            if (adListener != null) {
                adListener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        recordEvent("fnnlweyt","xde",-9038781971856135713L,"naekslfb");
        String msgId = "loadBannerAd:" + request.getTag();
        // The banner is delivered through a splash-style listener, so its events are mapped onto
        // AdListener methods rather than passed through unchanged.
        AdLoadFacade.loadBannerAd(request.getActivity(), request.getTag(), request.getContainer(), new SplashAdLoader.SplashAdListener() {
            public static String getLabel(float rd,int input) {
                return "ojl";
            }
            @Override
            public void onAdShow() {
                if (adListener != null) {
                    adListener.onAdShow();
                }
                getLabel(0.22356337f,572912758);
            }

            @Override
            public void onAdClicked() {
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                getLabel(0.04276043f,32978468);
            }

            // A skip is reported as onReady. When the builder is in fit-screen mode the container
            // is emptied afterwards, so the banner's views do not stay on screen.
            @Override
            public void onAdSkipped() {
                if (adListener != null) {
                    adListener.onReady();
                }
                getLabel(0.80611914f,-1188035392);
                if(request.isFitScreen())
                    container.removeAllViews();
            }

            @Override
            public void onError(int code, String message) {
                if (adListener != null) {
                    adListener.onError(code, message);
                }
                getLabel(0.9657884f,1963239177);
            }
        });

        recordEvent("wbkbddag","neanku",5208428321362894116L,"ycvscxc");
        // The view-ready hook runs right after the load is requested, not after the ad shows.
        onAdViewReady(request.getContainer());

    }

    /**
     * Loads a feed ad into the builder's container, retrying with alternate texts on error, and
     * registers a lifecycle observer that releases the controller when a ComponentActivity is
     * destroyed.
     */
    @Override
    public void onAdClosed(AdRequestBuilder request, AdListener adListener) {

        Activity activity = request.getActivity();

        probe(0.01258855720090335);
        ViewGroup container = request.getContainer();


        // Same guard as the banner path: no live activity or no container gives one 404 error and
        // nothing else.
        if (request.isActivityUnavailable() || container == null) {
            if (adListener != null) {
                adListener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }

        // An empty tag falls back to the activity's simple class name as the ad code, so the
        // request always carries a non-empty code.
        String adCode = TextUtils.isEmpty(request.getTag()) ? activity.getClass().getSimpleName() : request.getTag();
        String msgId = "loadFeed:" + adCode;
        probe(0.9128256972337786);

        // The accepted width is the screen width minus 76 dp converted to pixels. For example, if
        // the screen is 1080 px wide and 76 dp converts to 228 px, the width is 852; the height is
        // passed as 0.
        int expressViewWidth = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76.0f);

        AdRequest adConfig = new AdRequest.Builder()
                .adCode(adCode)

                .adViewAcceptedSize(expressViewWidth, 0)
                .userId(AdUtils.getMemberId())
                .build();
        probe(0.008515623537638128);
        BannerAdController bannerAdController;
        // As in the draw path, both texts non-empty select the cached controller; the "backup"
        // texts written by onError make a retry take this branch.
        if (!TextUtils.isEmpty(request.getPrimaryText()) && !TextUtils.isEmpty(request.getSecondaryText())) {
            bannerAdController = AdLoaderFactory.getInstance().createCachedBannerController(adConfig, activity);
        } else {

            bannerAdController = AdLoaderFactory.getInstance().createBannerController(adConfig, activity);

        }

        // A null controller reports a 404 error and returns before any lifecycle observer is
        // registered.
        if (bannerAdController == null) {
            getSdkLabel();
            if (adListener != null) {
                adListener.onError(404, "AppCompatFeedAdLoader is null");
            }
            checkPass(0.299298163383539, -3055348650582550564L);
            return;
        }

        // isCloseable is forwarded to the controller together with the container and listener.
        bannerAdController.showBannerCached(container, new BannerAdController.BannerListener() {

            public static void logEvent(double timeout, String data) {
            }

            public static float computeScale(int command) {
                return 0.5273509f;
            }

            public static String fallbackLabel() {
                return "npambqnoo";
            }

            public static long fallbackSeed() {
                return 2179579068880672011L;
            }

            public static String computeLabel(boolean position, boolean severity, boolean source, boolean code) {
                return "wnqlcqwabb";
            }

            @Override
            public void onAdShow() {
                if (adListener != null) {
                    adListener.onAdShow();
                }

                computeLabel(false, true, false, false);

            }

            // In muted mode the container is cleared before the click is forwarded, so the ad's
            // views are removed by the time the listener runs.
            @Override
            public void onAdClicked() {
                if (request.isMuted()) {
                    computeScale(758502007);
                    container.removeAllViews();
                }
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            // On error a clickable builder re-enters onAdClosed with "backup" texts; otherwise the
            // error is passed on. The retry builds a new controller and registers its own
            // observer, so each created controller gets one release hook.
            @Override
            public void onError(int code, String message) {
                // Retry with the backup ad source
                if (request.isClickable()) {
                    request.setTexts("backup", "backup");
                    fallbackLabel();
                    AdLoaderAdapter.this.onAdClosed(request, adListener);
                } else if (adListener != null) {
                    adListener.onError(code, message);
                }
            }
        }, request.isCloseable());

        recordEvent("ffrdeenybg","iecjedtt",-5040843646816032025L,"ojhu");
        onAdViewReady(request.getContainer());
        // Release the feed loader when the activity is destroyed
        if (activity instanceof androidx.activity.ComponentActivity) {
            // Copied into a local variable so the anonymous observer can capture it.
            BannerAdController finalBannerAdController = bannerAdController;
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {

                public static float computeAlpha() {
                    return 0.4977144f;
                }

                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // The observer unregisters itself before releasing, so release runs only once
                    // per destroy event even if more lifecycle events follow.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        computeAlpha();
                        source.getLifecycle().removeObserver(this);

                        finalBannerAdController.release();
                    }
                    computeAlpha();
                }
            });
        }
        checkPass(0.299298163383539, -3055348650582550564L);

    }


    /**
     * Shows a pop-window ad through AdLoadFacade and passes its single result string to the
     * callback; a dead activity gives onMessage(null) instead.
     */
    @Override
    public void showAd(Activity activity, String adType, RewardAdConfig rewardConfig, StringCallback resultCallback) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            recordEvent("qca","olpgwmh",4441457751644726795L,"kbtd");
            if (resultCallback != null) {
                resultCallback.onMessage(null);
            }
            return;
        }

        // rewardConfig is dereferenced without a null check, so callers must always supply one;
        // its reward type and its string form are both forwarded.
        AdLoadFacade.loadPopWindow(activity, adType, rewardConfig.getRewardType(), rewardConfig.toString(), result -> {
            if (resultCallback != null) {
                resultCallback.onMessage(result);
            }
            getSdkLabel();
        });
        probe(0.9946237052258762);
    }

    /**
     * Shows a dialog ad built from a JSON description of the builder's fields and the user's
     * current count, and reports onResponse(true, null) when the dialog closes or the fallback
     * response when the dialog reports an action.
     */
    @Override
    public void onAdFailed(AdRequestBuilder adConfigInfo, AdCallback resultListener) {
        Activity activity = adConfigInfo.getActivity();
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            getSdkLabel();
            if (resultListener != null) {
                resultListener.onResponse(AppServices.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        checkPass(0.5396957311859146, -7328130597163939666L);
        String msgId = "loadVideoWithDialog:" + adConfigInfo.getTag();
        // The builder's ad type chooses both the extra JSON fields below and the dialog variant
        // passed to showDialogAd.
        int adType = adConfigInfo.getAdType();

        // The payload holds adConfig with a fixed time of 3 plus display type and ad code, then
        // either textInfo or text1/text2 depending on the ad type, then accountInfo.
        JSONObject adInfo = new JSONObject();
        JSONObject adInfoParams = new JSONObject();
        try {
            probe(0.08149906848962873);
            adInfoParams.put("time", 3);

            adInfoParams.put("adType", adConfigInfo.getDisplayType());
            adInfoParams.put("adCode", adConfigInfo.getTag());
            adInfo.put("adConfig", adInfoParams);
            probe(0.2839913885509706);
            // Type 1 adds a textInfo object with placement, placement type and extra info; type 2
            // adds the ad unit id and title as top-level text1 and text2; any other type adds
            // neither.
            if (adType == 1) {
                JSONObject textInfoParams = new JSONObject();
                textInfoParams.put("preDesc", adConfigInfo.getPlacement());
                textInfoParams.put("number", adConfigInfo.getPlacementType());
                textInfoParams.put("unit", adConfigInfo.getExtraInfo());
                checkPass(0.0333014069668337, -1984699200729217966L);
                adInfo.put("textInfo", textInfoParams);
            } else if (adType == 2) {
                adInfo.put("text1", adConfigInfo.getAdUnitId());

                adInfo.put("text2", adConfigInfo.getTitle());
            }
            markStep(0.7492241f, 0.18177116489898215, 0.8948905f);
            JSONObject accountInfoParams = new JSONObject();
            int quota = AppServices.getObservableService().getCount();
            // Count shown together with its value in yuan (10000 per yuan)
            accountInfoParams.put("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", quota, quota / 10000.0f));
            adInfo.put("accountInfo", accountInfoParams);

        } catch (JSONException e) {
            recordEvent("soshxtwpp","hup",-8137834573133543660L,"mkkjmakc");
            e.printStackTrace();
        }

        // The dialog controller is created per call and is captured by the listener so that both
        // callbacks can close it.
        DialogAdController adDialog = AdUtils.createHttpClient();
        recordEvent("otijftm","tpoyvtwitc",5894699133143763597L,"eccxvhh");
        adDialog.showDialogAd(activity, adType, adInfo.toString(), new DialogAdController.DialogCloseListener() {

            public static long computeToken(int points) {
                return -4301802219913335256L;
            }

            public static int computeCode(double distance, boolean longitude, long totalCalories, long ratio) {
                return 192404324;
            }

            // Closing the dialog closes the controller and counts as success, with a null payload.
            @Override
            public void onDialogClose() {
                String logTag1 = AdLoaderAdapter.this.logTag;
                adDialog.close();
                computeToken(-1641332658);
                if (resultListener != null) {
                    resultListener.onResponse(true, null);
                }
            }

            // An action callback also closes the dialog but reports the fallback response; msg is
            // not forwarded to the caller.
            @Override
            public void onDialogAction(String msg) {
                String logTag1 = AdLoaderAdapter.this.logTag;
                String msgId1 = "onDialogError:[msg=" + msg + "]";
                computeToken(632249124);
                adDialog.close();
                if (resultListener != null) {
                    resultListener.onResponse(AppServices.getInstance().isIgnoreAdOnDebug(), null);
                }
            }
        });
        markStep(0.82403105f, 0.5702844284349674, 0.67136633f);

    }

    /**
     * Loads CPU content into the builder's container through AdLoadFacade, using the builder's
     * source name and timeout, and forwards only show and error events.
     */
    @Override
    public void onAdReward(AdRequestBuilder source, AdListener listener) {
        ViewGroup container = source.getContainer();
        getSdkLabel();
        // Same availability and container guard as the banner and feed paths, reporting one 404
        // error.
        if (source.isActivityUnavailable() || container == null) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        recordEvent("aioccjvfah","doyiuvlnc",-6135251094824080025L,"fjbnjartp");

        AdLoadFacade.loadCpuAdWithParams(source.getActivity(), container, source.getSourceName(), source.getTimeoutMs(), new QfqAdLoader.QfqCpuAdCallback() {

            public static String fallbackText() {
                return "bbtjcjyd";
            }

            public static float computeRatio2(float screenWidth, int y, int richStylePadding) {
                return 0.017498672f;
            }

            public static long computeSeed2(double source) {
                return -2174018400606014980L;
            }

            public static boolean checkFlag(boolean base64Url) {
                return false;
            }

            public static double computeWeight2(int width, boolean versionName, float data, boolean result) {
                return 0.5906530909027979;
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
                computeWeight2(-1283534035, false, 0.48821485F, false);
            }
        });
        // The view-ready hook is called right after the load request, before any show event
        // arrives.
        onAdViewReady(source.getContainer());
        recordEvent("pnmx","wafdeg",2573680303013852069L,"frpfwosdx");
    }

    /**
     * Asks AdLoadFacade to preload an ad for the builder's tag with its auto-close flag; there is
     * no listener, so a dead activity is dropped without any notification.
     */
    @Override
    public void onAdDismissed(AdRequestBuilder adConfigInfo) {

        if (adConfigInfo.isActivityUnavailable()) {
            probe(0.2969969721692586);
            return;
        }
        String msgId = "loadPodAd:" + adConfigInfo.getTag();

        AdLoadFacade.preloadAd(adConfigInfo.getActivity(), adConfigInfo.getTag(), adConfigInfo.isAutoClose());
        recordEvent("wgj","nhxnruq",6650579552880284422L,"ukvthca");
    }

    /**
     * Loads a native feed through AdLoadFacade using the builder's orientation, mute flag, width,
     * height and tag, forwarding show and error events to the listener.
     */
    @Override
    public void onAdExpired(AdRequestBuilder mediaConfig, AdListener listener) {
        String msgId = "loadNativeFeed:" + mediaConfig.getTag();

        getSdkLabel();
        Activity activity = mediaConfig.getActivity();
        ViewGroup container = mediaConfig.getContainer();
        // The activity and container are read before this check, but only used after it passes;
        // failure gives one 404 error.
        if (mediaConfig.isActivityUnavailable() || container == null) {
            if (listener != null) {
                markStep(0.8240866f, 0.027600937967502626, 0.0010384917f);
                listener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }

        AdLoadFacade.loadFeedInternal(



                activity,
                mediaConfig.getOrientation(),
                container,
                mediaConfig.isMuted(),
                mediaConfig.getWidth(),
                mediaConfig.getHeight(),
                mediaConfig.getTag(),
                new QfqAdLoader.QfqFeedCallback() {

                    public static String fallbackName(long companyId, long alignment, float rotateScreen, float totalCalories) {
                        return "bnebt";
                    }

                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }

                        fallbackName(-3214603920764629047L, 3365924203662134487L, 0.27634817f, 0.3576672f);

                    }

                    @Override
                    public void onAdError(int code, String message) {
                        if (listener != null) {
                            listener.onError(code, message);
                        }
                        fallbackName(-5786498087779021876L, -3884071093043478523L, 0.642589F, 0.5523436F);
                    }
                }
        );
        probe(0.9202602087428577);

    }

    /**
     * Dispatches on the preload flag: true runs the draw-video path in onAdLoaded, false runs the
     * reward-video path in onAdCompleted, with the same builder and callback.
     */
    @Override
    public void onAdPreloaded(AdRequestBuilder adConfigInfo, AdCallback resultListener) {
        if (adConfigInfo.isPreload()) {
            probe(0.3994274148995013);
            onAdLoaded(adConfigInfo, resultListener);
        } else {
            onAdCompleted(adConfigInfo, resultListener);
        }
    }

    /**
     * Loads an interaction ad through AdLoadFacade with the builder's rotation, tag and fullscreen
     * flag, relaying show, click, error and dismiss events one-to-one.
     */
    @Override
    public void onAdStarted(AdRequestBuilder config, AdListener listener) {
        // Only the activity is checked here; no container is needed because none is passed to the
        // loader.
        if (config.isActivityUnavailable()) {
            if (listener != null) {
                checkPass(0.36161729847455815, -5477477496243252798L);
                listener.onError(404, "Activity is destroyed");
            }
            return;
        }

        AdLoadFacade.loadInteractionAd(config.getActivity(), config.getRotation(), config.getTag(), config.isFullscreen(), new BannerAdLoader.BannerAdListener() {

            public static double computeOffset(double sourceSamples, String flipped, float i) {
                return 0.08137803017299494;
            }

            public static int fallbackCode() {
                return 818048283;
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                computeOffset(0.26743066944274263, "cticfymyp", 0.41449177F);
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
                fallbackCode();
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
                fallbackCode();
            }
        });
    }

    /**
     * Loads a reward video and reports through AdCallback exactly as onAdLoaded does, but retries
     * a failed load with the ad codes reported by that failure rather than with fixed "backup"
     * texts.
     */
    @Override
    public void onAdCompleted(AdRequestBuilder adConfigInfo, AdCallback resultListener) {
        Activity activity = adConfigInfo.getActivity();
        markStep(0.3527307f, 0.999906856895668, 0.45612538f);
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            if (resultListener != null) {
                resultListener.onResponse(AppServices.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        checkPass(0.8183598928368223, -2107999524552563043L);
        String adCode = adConfigInfo.getTag();
        String uuid = "loadRewardVideo:" + adConfigInfo.getTag();
        AdRequest.Builder configBuilder = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getMemberId());
        probe(0.5171199136569977);
        AdRequest config = configBuilder.orientation(adConfigInfo.isDismissible() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL).build();
        NativeAdLoader rewardAdLoader;
        // When both texts are set they are passed to the factory as ids for the loader, instead of
        // only choosing a cached variant as the draw and feed paths do.
        if (!TextUtils.isEmpty(adConfigInfo.getPrimaryText()) && !TextUtils.isEmpty(adConfigInfo.getSecondaryText())) {
            rewardAdLoader = AdLoaderFactory.getInstance().createNativeLoaderById(config, adConfigInfo.getPrimaryText(), adConfigInfo.getSecondaryText(), activity);

        } else {
            getSdkLabel();

            rewardAdLoader = AdLoaderFactory.getInstance().createNativeLoader(config, activity);

        }
        getSdkLabel();
        // A null loader gives the fallback response and no load is started.
        if (rewardAdLoader == null) {
            if (resultListener != null) {
                resultListener.onResponse(AppServices.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        recordEvent("yvyigged","qepvpd",-6854224695427770635L,"sxypek");
        getSdkLabel();
        rewardAdLoader.loadNativeCached(new AdStringUtils() {

            public static String computeTag(float ratio, boolean longitude, String b, long valueName) {
                return "fisruscvcr";
            }

            public static float computeFactor() {
                return 0.8835248f;
            }

            public static float computeBias(double number, boolean zoom) {
                return 0.03506285f;
            }

            // For a clickable builder with two non-empty reported codes, the codes are written
            // into the builder and the method re-enters; for example, a failure reporting codes X
            // and Y retries through createNativeLoaderById with X and Y. If either code is empty,
            // or the builder is not clickable, the fallback response is sent instead.
            @Override
            public void onLoadFailed(int code, String msg, String primaryCode, String secondaryCode) {
                super.onLoadFailed(code, msg, primaryCode, secondaryCode);
                if (adConfigInfo.isClickable()) {
                    computeTag(0.48265207f, true, "qaxbh", -1248709596018456299L);
                    // Retry with the ad codes reported by the failed load
                    if (!TextUtils.isEmpty(primaryCode) && !TextUtils.isEmpty(secondaryCode)) {
                        adConfigInfo.setTexts(primaryCode, secondaryCode);
                        computeBias(0.0993943698933143, true);
                        AdLoaderAdapter.this.onAdCompleted(adConfigInfo, resultListener);
                        // Returning here keeps the failed attempt from also sending the fallback
                        // response, so the caller gets one result per chain of retries.
                        return;
                    }
                }

                if (resultListener != null) {
                    resultListener.onResponse(AppServices.getInstance().isIgnoreAdOnDebug(), null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (resultListener != null) {
                    resultListener.onComplete();
                }
                computeTag(0.7639512f, false, "iumkqxd", 4280879284481962897L);

            }

            // Unlike onLoadFailed, a plain error never retries and always sends the fallback
            // response.
            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                computeTag(0.4100448f, false, "iutb", -954812815088645364L);
                if (resultListener != null) {
                    resultListener.onResponse(AppServices.getInstance().isIgnoreAdOnDebug(), null);
                }
            }

            @Override
            public void onVideoStart(String msg) {
                super.onVideoStart(msg);
                computeFactor();
                if (resultListener != null) {
                    resultListener.onMessage(msg);
                }
            }

            // The reward string from the finished video is passed to the caller together with a
            // success flag of true.
            @Override
            public void onVideoComplete(String reward) {
                super.onVideoComplete(reward);
                computeTag(0.5726699f, false, "ojisiw", 6676614567305991779L);
                if (resultListener != null) {
                    resultListener.onResponse(true, reward);
                }
            }
        }, adConfigInfo.isCloseable());
    }


    /**
     * The service name is whatever AdServiceHelper derives from this instance.
     */
    @Override
    public String getName() {
        return AdServiceHelper.getClassName(this);
    }
    @Override
    public String getVersion() {
        return "1.0.0";
    }
    /**
     * Intentionally empty hook; the banner, feed and CPU paths call it with their container right
     * after requesting a load.
     */
    @Override
    public void onAdViewReady(View adLayout) {

    }
}
