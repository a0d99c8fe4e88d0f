/*
 * Holds the shared state of one rewarded ad request and turns ad callbacks into analytics reports.
 * That state is the request, its source config, a weakly held activity, an optional status
 * listener and a report template. A subclass must assign reportBuilder before events arrive,
 * because trackAdAction returns without reporting while it is null. scheduleDelayedClose starts
 * the status listener and closes it ten seconds later, on the main thread, through one handler
 * shared by all instances. getRequestId supplies the id that links show and click records when the
 * platform gives none.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import app.ad.model.AdRequest;
import app.ad.model.AdConfig;
import app.ad.model.AdReport;

import app.ads2.AdPlatformHelper;
import app.ads2.AppHelper;

import ads.popwindow.SensorsTracker;

import status.StatusLayouts;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

public class RewardAdBase {
    public AdRequest adRequest;
    /**
     * Held weakly so a pending ad does not keep its activity alive; getActivity may return null
     * once the activity is collected.
     */
    private WeakReference<Activity> activityRef;
    private AdConfig sourceInfo;
    public StatusLayouts.RewardListener controller;
    public AdReport reportBuilder;
    private String scene;
    private String requestId;
    /**
     * Static and created lazily on first use, so every instance posts its delayed close to the
     * same main-looper handler.
     */
    private static Handler mainHandler;

    public RewardAdBase(AdRequest adRequest, AdConfig sourceInfo, String scene, Activity activity, boolean needStatus) {
        // Delegates to the four-argument constructor, then records the scene, which subclasses
        // pass back to listeners on error.
        this(adRequest, sourceInfo, activity, needStatus);
        this.scene = scene;
    }

    public RewardAdBase(AdRequest adRequest, AdConfig sourceInfo, Activity activity, boolean needStatus) {
        this.adRequest = adRequest;
        this.activityRef = new WeakReference<>(activity);
        this.sourceInfo = sourceInfo;
        // The status listener exists only when needStatus is true and is built from the activity
        // given here; without it, scheduleDelayedClose and the closing calls do nothing.
        if (needStatus && controller == null) {
            controller = StatusLayouts.get().createListener(activityRef.get());
        }
    }

    public void reportAdEvent(String className, String eventKey, String errorInfo) {
        trackAdAction(className, eventKey, errorInfo, null);
    }

    private int getElapsedSeconds() {
        // The cast applies to the millisecond difference before the division: a begin time of 5000
        // and a current time of 17500 give 12500 / 1000 = 12 seconds. A begin time of zero or less
        // yields 0.
        return reportBuilder.getBeginTime() > 0 ? (int) (SystemClock.uptimeMillis() - reportBuilder.getBeginTime()) / 1000 : 0;
    }

    public void scheduleDelayedClose() {
        if (controller != null) {
            controller.begin();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // The runnable rechecks controller when it fires after 10 seconds, so the status
            // layout is closed even if no load or show callback closed it first.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (controller != null) {
                        controller.onClose();
                    }
                }
            }, 10 * 1000);
        }
    }

    public Activity getActivity() {
        return activityRef != null ? activityRef.get() : null;
    }

    public AdConfig getSourceInfo() {
        return sourceInfo;
    }

    public String getScene() {
        return scene;
    }

    /**
     * 根据传入的不同事件做不同的数据报告.
     *
     * @param eventKey  {onAdClose}
     */
    public void trackAdAction(String className, String eventKey, String error, String requestId) {
        if (reportBuilder == null) {
            return;
        }
        
        // Clicks and shows get their own report shapes and return early; every other key falls
        // through to the generic report below.
        if (!AppHelper.isEmptyText(eventKey)) {
            if (eventKey.equals("onAdVideoBarClick") || eventKey.equals("onAdClicked")) {
                // Each event clones the template, so per-event fields such as methodName stay out
                // of the shared reportBuilder; click reports carry paramValue "true".
                AdReport adReport = reportBuilder.clone()
                        .actionId(adRequest.getActionId())
                        .taskId(adRequest.getTaskId())
                        .className(className)
                        .methodName(eventKey)
                        .paramValue("true")
                        .loadSecond(getElapsedSeconds())
                        .source(sourceInfo.getSource());
                adReport.report();

                // 保留原始类型上报
                try {
                    // Any failure while building or sending this event is swallowed, and the
                    // cloned click report has already been sent by then.
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("request_id", reportBuilder.getRequestId());
                    jsonObject.put("ad_platform", reportBuilder.getPlatform());
                    jsonObject.put("ad_id", reportBuilder.getCodeId());
                    jsonObject.put("ad_type", AppHelper.getAdTypeLabel(reportBuilder.getType()));
                    jsonObject.put("ad_code", adRequest.getAdCode());
                    jsonObject.put("ad_bidding_ecpm", reportBuilder.getEcpm());
                    jsonObject.put("source", sourceInfo.getSource());
                    SensorsTracker.trackEvent("adOriginalClick", jsonObject);
                } catch (Exception ignored) {
                }

                return;
            } else if (eventKey.equals("onAdShow")) {
                // Show events are the only ones that carry the caller's requestId; the other
                // branches do not use that argument.
                reportBuilder.clone().actionId(adRequest.getActionId()).taskId(adRequest.getTaskId()).className(className)
                        .methodName(eventKey)
                        .requestId(requestId)
                        .loadSecond(getElapsedSeconds())
                        .source(sourceInfo.getSource()).report();
                return;
            }
        }
        // Request events produce no report; the comparison is case-sensitive, so the key must
        // match exactly.
        if (eventKey.equals("OnAdRequest")) {
            return;
        }

        // All remaining events, such as onAdClose and onError, are reported with the error text as
        // paramValue.
        AdReport adReport = reportBuilder.clone()
                .actionId(adRequest.getActionId())
                .taskId(adRequest.getTaskId())
                .className(className)
                .methodName(eventKey)
                .paramValue(error)
                .loadSecond(getElapsedSeconds())
                .source(sourceInfo.getSource());
        adReport.report();
    }

    public String getRequestId(String platform, String _requestId) {
        if (!TextUtils.isEmpty(_requestId)) {
            // TopOn
            return _requestId;
        }
        // Generated once and cached, so later calls without a platform id return the same value
        // even if platform differs. For example, platform "p" gives "p_" followed by a random
        // UUID.
        if (TextUtils.isEmpty(requestId)) {
            requestId = platform + "_" + UUID.randomUUID().toString();
        }
        return requestId;
    }

    public void reportStatus(String channel, int adType) {
        AdPlatformHelper.incrementVideoCount(adType);
    }
}
