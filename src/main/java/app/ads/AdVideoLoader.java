/*
 * Shows a promotional screen first and then, after a delay, loads a reward or full-screen video,
 * reporting each outcome to a dialog listener. showDialogAd checks the type and data, stores the
 * listener and a fresh Handler, then calls startVideoActivity. That method parses the JSON, opens
 * the matching activity and schedules dispatchAdLoad. When AppHelper.hasAdTurn() is true,
 * dispatchAdLoad picks the reward path for type 4 or the full-screen path for type 5; the reward
 * path can hand off once to loadRewardWithRequest. The listener and handler are shared state, and
 * close() clears the listener so later callbacks report nothing.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.ad.model.AdRequest;
import com.app.sdk.ad.model.info.ChargePageInfo;
import com.app.sdk.ad.model.info.ChargeTextInfo;
import app.ads2.AppHelper;
import app.quanora.GiftQuanoRaActivity;
import app.quanora.VideoQuanoRaActivity;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.AdSdkManager;
import ads.bridge.AdLoaderFactory;
import ads.bridge.DialogAdController;
import ads.bridge.DrawAdLoader;
import ads.bridge.NativeAdLoader;

public class AdVideoLoader implements DialogAdController {
    /**
     * Set only by showDialogAd; every callback null-checks it because close() may clear it while a
     * load is still pending.
     */
    private DialogAdController.DialogCloseListener listener;
    /**
     * Carries the delayed dispatchAdLoad post; showDialogAd clears its queue and replaces it on
     * each call, so only the newest schedule stays pending.
     */
    private Handler handler;
    @Override
    public void close() {
        // Only the listener is dropped; a queued dispatch can still run, but its results then
        // reach no one.
        if (listener != null)
            listener = null;
    }

    private void loadRewardVideo(final Activity activity, String adCode, String qqadExtra) {
        // Empty defaults mean the request always gets non-null IDs when the extra is absent or
        // malformed.
        String actionId = "";
        String taskId = "";
        if (!AppHelper.isEmptyText(qqadExtra)) {
            try {
                // A malformed extra throws here, before either field is read, so both IDs stay
                // empty and the load goes on.
                JSONObject jsonObject = new JSONObject(qqadExtra);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Fixed 1080x1920 portrait size; the user id comes from AdSdkManager rather than from the
        // caller.
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId);


        // Final so the anonymous listener can reuse this same request for the fallback attempt.
        final AdRequest request = builder.build();


        NativeAdLoader nativeAd = AdLoaderFactory.getInstance().createRewardVideoLoader(request, activity);

        // A null loader is reported as a load failure, without a close, and nothing further
        // happens.
        if (nativeAd == null) {
            if (listener != null) {
                listener.onDialogAction("激励视频加载失败");
            }
            return;
        }


        nativeAd.loadNative(new NativeAdLoader.NativeAdListener() {
            @Override
            public void onNativeLoaded(String s) {

            }

            // retry through the fallback loader with the values handed back by the failed load
            @Override
            public void onNativeResult(int code, String message, String adValue, String adSuffix) {
                loadRewardWithRequest(activity, request, adValue, adSuffix);
            }

            @Override
            public void onNativeFailed(int code, String message) {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onNativeWarning(String s) {
                // A warning is treated as the end of the ad and closes the dialog.
                if (listener != null) {
                    listener.onDialogClose();
                }
            }
        });

    }

    /**
     * 加载全屏视频
     */
    private void loadFullScreenVideo(final Activity activity, String adKey, String qqadExtra) {
        String userId = AdSdkManager.getInstance().getModelId();
        String actionId = "";
        String taskId = "";
        if (!AppHelper.isEmptyText(qqadExtra)) {
            try {
                JSONObject jsonObject = new JSONObject(qqadExtra);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdRequest.Builder builder = new AdRequest.Builder().adCode(adKey)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .actionId(actionId)
                .taskId(taskId);
        AdRequest request = builder.build();

        // The full-screen path has no fallback loader; errors go straight to the listener through
        // onError.
        DrawAdLoader drawLoader  = AdLoaderFactory.getInstance().createFullScreenVideoLoader(request, activity);

        if (drawLoader == null) {
            if (listener != null) {
                listener.onDialogAction("全屏视频加载失败");
            }
            return;
        }


        drawLoader.loadDraw(new DrawAdLoader.DrawAdListener() {
            @Override
            public void onDrawInfo(String s) {

            }

            @Override
            public void onDrawWarning(String s) {
                // As on the reward path, a warning closes the dialog.
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onError(int i, String s) {
                // Reports the same failure message used when the loader could not be created.
                if (listener != null) {
                    listener.onDialogAction("全屏视频加载失败");
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }
        });

    }


    /**
     * Runs from the delayed post; qqadExtra arrives as null from startVideoActivity, so the built
     * requests carry empty action and task IDs.
     */
    private void dispatchAdLoad(final Activity activity, int adType, String adKey, String qqadExtra) {
        if (handler != null) {
            // Cancels any other queued post and drops the handler; a later showDialogAd creates a
            // new one.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        boolean offReward =  AppHelper.hasAdTurn();



        // When hasAdTurn() returns false, no ad loads and the dialog closes at once.
        if (!offReward) {
            if (listener != null) {
                listener.onDialogClose();
            }
        } else {
            //激励视频
            if (adType == 4) {
                loadRewardVideo(activity, adKey, qqadExtra);
            } else if (adType == 5) {
                // Any adType other than 4 or 5 loads nothing and leaves the listener uncalled.
                loadFullScreenVideo(activity, adKey, qqadExtra);
            }
        }


    }


    /**
     * Second reward attempt, using the first request plus the value and suffix returned by the
     * first loader. Here onNativeResult is final and reports failure, so one showing makes at most
     * two reward loads.
     */
    private void loadRewardWithRequest(final Activity activity, final AdRequest request, String qqadval, String qqadsufix) {

        NativeAdLoader nativeAd = AdLoaderFactory.getInstance().createFallbackRewardVideoLoader(request, qqadval, qqadsufix, activity);

        if (nativeAd == null) {
            if (listener != null) {
                listener.onDialogAction("激励视频加载失败");
            }
            return;
        }

        nativeAd.loadNative(new NativeAdLoader.NativeAdListener() {
            @Override
            public void onNativeLoaded(String s) {

            }

            @Override
            public void onNativeResult(int code, String message, String adValue, String adSuffix) {
                // Unlike the first loader, a result here is not retried and is reported as a
                // failure.
                if (listener != null) {
                    listener.onDialogAction("激励视频加载失败");
                }
            }

            @Override
            public void onNativeFailed(int code, String message) {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onNativeWarning(String s) {
                if (listener != null)
                    listener.onDialogClose();
            }

        });

    }


    /**
     * Type 1 is accepted with any data; empty data then fails in the JSON parse and reports a
     * parameter error. Type 2 needs non-empty data. Any other case reports the error to
     * closeListener without storing it.
     */
    @Override
    public void showDialogAd(final Activity activity, int adType, final String data, DialogAdController.DialogCloseListener closeListener) {
        if (adType == 1 || (adType == 2 && !AppHelper.isEmptyText(data))) {
            listener = closeListener;
            if (handler != null) {
                handler.removeCallbacksAndMessages(null);
            }
            // new Handler() binds to the calling thread's Looper, so this must run on a thread
            // that has one, such as the main thread.
            handler = new Handler();
            startVideoActivity(activity, adType, data);
        } else {
            if (closeListener != null) {
                closeListener.onDialogAction("参数出错");
            }
        }
    }

    /**
     * Uses the handler created by showDialogAd to schedule the ad load.
     */
    public void startVideoActivity(final Activity activity, int adType, String data) {
        if (adType == 1){
            try {
                JSONObject jsonObject = new JSONObject(data);
                final ChargePageInfo pageInfo = new ChargePageInfo();
                pageInfo.jsonToObject(jsonObject);

                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_model", pageInfo);
                intent.setClass(activity, VideoQuanoRaActivity.class);
                activity.startActivity(intent);

                // The delay comes from adConfig.time in seconds, with 3 used for zero or negative
                // values. For example, a time of 0 gives 3000 ms and a time of 5 gives 5000 ms.
                int showTime = pageInfo.adConfig.time;
                if (showTime <= 0) {
                    showTime = 3;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAdLoad(activity, pageInfo.adConfig.adType, pageInfo.adConfig.adCode, null);
                    }
                }, showTime * 1000);

            } catch (Exception e) {
                // Any failure, including a missing adConfig, reports a parameter error through the
                // stored listener.
                e.printStackTrace();
                if (listener != null) {
                    listener.onDialogAction("参数出错");
                }
            }

        }else if (adType == 2){
            // Same flow as type 1, but with a ChargeTextInfo model, a different extra key and
            // GiftQuanoRaActivity.
            try {
                JSONObject jsonObject = new JSONObject(data);
                final ChargeTextInfo textInfo = new ChargeTextInfo();
                textInfo.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_2_model", textInfo);
                intent.setClass(activity, GiftQuanoRaActivity.class);
                activity.startActivity(intent);

                int showTime = textInfo.adConfig.time;
                if (showTime <= 0) {
                    showTime = 3;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAdLoad(activity, textInfo.adConfig.adType, textInfo.adConfig.adCode, null);
                    }
                }, showTime * 1000);

            } catch (Exception e) {
                e.printStackTrace();
                if (listener != null) {
                    listener.onDialogAction("参数出错");
                }
            }
        }
    }

}
