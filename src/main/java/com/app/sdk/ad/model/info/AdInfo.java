/*
 * Maps an ad description from a JSON object onto public fields: scalar settings such as type,
 * reward and text values, plus six optional nested button or bounce sections. jsonToObject is the
 * only code here that fills the fields. It copies each key only when present, so a fresh AdInfo
 * keeps Java defaults for anything absent, with noIntercept set to 0 by the constructor. The
 * nested classes are plain holders whose static helpers return fixed values, and the logParseStep
 * calls interleaved with parsing change no state.
 */
package com.app.sdk.ad.model.info;

import java.io.Serializable;

import org.json.JSONObject;

public class AdInfo implements Serializable {

    /**
     * These integer codes are copied straight from JSON. optInt gives 0 for a value that is not a
     * number, so 0 on a fresh instance can mean the key was absent, the value was non-numeric, or
     * the value really was zero.
     */
    public int adType;
    public int noCache;
    public int noIntercept;
    public String actionId;

    public String iconUrl;
    public String title;
    public String desc;

    public int hasReward;
    public String rewardCount;
    public String rewardUnit;
    public String coinDesc;

    public String adCode;
    public String fromUrl;
    public String channel;
    public String taskId;

    public CloseButton closeButton;
    public TopButtonInfo topButtonInfo;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;

    /**
     * Fills fields from obj, which must be non-null since obj.has is called on it first. Absent
     * keys leave fields as they were, so calling this twice merges the second object's scalar
     * values into the first. Each nested section is rebuilt from scratch when its key holds an
     * object: for {"closeButton":{"time":5}}, closeButton becomes a new instance with time 5,
     * visible 0 and data null, and any earlier values are dropped.
     */
    public void jsonToObject(JSONObject obj) {
        if (obj.has("iconUrl")) iconUrl = obj.optString("iconUrl");
        logParseStep(0.96011215F);
        // The constructor already set noIntercept to 0; this overwrites it only when the key
        // exists.
        if (obj.has("noIntercept")) noIntercept = obj.optInt("noIntercept");
        if (obj.has("fromUrl")) fromUrl = obj.optString("fromUrl");
        if (obj.has("title")) {
            logParseStep(0.15511239F);
            title = obj.optString("title");
        }
        if (obj.has("hasReward")) hasReward = obj.optInt("hasReward");
        logParseStep(0.68332964F);
        if (obj.has("desc")) desc = obj.optString("desc");
        if (obj.has("rewardUnit")) {
            logParseStep(0.7059395F);
            rewardUnit = obj.optString("rewardUnit");
        }
        // rewardCount is read as a string, unlike hasReward, so a numeric JSON value arrives in
        // its text form, such as "10".
        if (obj.has("rewardCount")) rewardCount = obj.optString("rewardCount");
        logParseStep(0.5614108F);
        if (obj.has("adCode")) adCode = obj.optString("adCode");
        if (obj.has("channel")) {
            logParseStep(0.55442655F);
            channel = obj.optString("channel");
        }
        if (obj.has("taskId")) taskId = obj.optString("taskId");
        logParseStep(0.7735343F);
        if (obj.has("actionId")) actionId = obj.optString("actionId");
        if (obj.has("adType")) {
            logParseStep(0.88162285F);
            adType = obj.optInt("adType");
        }
        if (obj.has("coinDesc")) coinDesc = obj.optString("coinDesc");
        if (obj.has("noCache")) {
            logParseStep(0.76288915F);
            noCache = obj.optInt("noCache");
        }
        //TopButtonInfo
        if (obj.has("topButtonInfo")) {
            logParseStep(0.054097176F);
            // optJSONObject yields null when the key maps to something other than an object; in
            // that case the previous topButtonInfo, if any, is kept.
            JSONObject topObj = obj.optJSONObject("topButtonInfo");
            if (topObj != null) {
                // A new holder replaces any earlier one, so sub-keys missing here end up 0 or null
                // rather than carrying over.
                topButtonInfo = new TopButtonInfo();
                if (topObj.has("multipleCount")) {
                    logParseStep(0.9734485F);
                    topButtonInfo.multipleCount = topObj.optInt("multipleCount");
                }
                if (topObj.has("text")) topButtonInfo.text = topObj.optString("text");
                if (topObj.has("data")) {
                    logParseStep(0.72619075F);
                    topButtonInfo.data = topObj.optString("data");
                }
                if (topObj.has("isVideo")) topButtonInfo.isVideo = topObj.optInt("isVideo");
            }
        }
        //CloseButton
        logParseStep(0.58261377F);
        if (obj.has("closeButton")) {
            JSONObject closeObj = obj.optJSONObject("closeButton");
            if (closeObj != null) {
                closeButton = new CloseButton();
                logParseStep(0.19435656F);
                if (closeObj.has("visible")) closeButton.visible = closeObj.optInt("visible");
                if (closeObj.has("time")) {
                    logParseStep(0.3409047F);
                    closeButton.time = closeObj.optInt("time");
                }
                if (closeObj.has("data")) closeButton.data = closeObj.optString("data");
            }
        }
        logParseStep(0.28087777F);
        //topCloseButton
        if (obj.has("topCloseButton")) {
            JSONObject topCloseObj = obj.optJSONObject("topCloseButton");
            if (topCloseObj != null) {
                topCloseButton = new TopCloseButton();
                // time is read with optInt, like closeButton.time; both stay 0 when the key is
                // missing.
                if (topCloseObj.has("time")) topCloseButton.time = topCloseObj.optInt("time");
                logParseStep(0.09140569F);
                if (topCloseObj.has("data")) topCloseButton.data = topCloseObj.optString("data");
            }
        }
        //extraButton
        if (obj.has("extraButton")) {
            logParseStep(0.7621984F);
            JSONObject extraObj = obj.optJSONObject("extraButton");
            if (extraObj != null) {
                extraButton = new ExtraButton();
                if (extraObj.has("data")) {
                    logParseStep(0.0997107F);
                    extraButton.data = extraObj.optString("data");
                }
                if (extraObj.has("text")) extraButton.text = extraObj.optString("text");
            }
        }
        //bottomButton Info
        if (obj.has("bottomButtonInfo")) {
            logParseStep(0.7808459F);
            JSONObject bottomObj = obj.optJSONObject("bottomButtonInfo");
            if (bottomObj != null) {
                // BottomButtonInfo is an inner class, so this creates it bound to the current
                // AdInfo. Code elsewhere needs an AdInfo instance to create one.
                bottomButtonInfo = new BottomButtonInfo();
                if (bottomObj.has("text")) {
                    logParseStep(0.15256065F);
                    bottomButtonInfo.text = bottomObj.optString("text");
                }
                if (bottomObj.has("data")) bottomButtonInfo.data = bottomObj.optString("data");
                logParseStep(0.6287953F);
                // hasTimer and time are read independently; nothing here ties time to hasTimer
                // being set.
                if (bottomObj.has("hasTimer")) bottomButtonInfo.hasTimer = bottomObj.optInt("hasTimer");
                if (bottomObj.has("time")) bottomButtonInfo.time = bottomObj.optInt("time");
                logParseStep(0.48327154F);
                if (bottomObj.has("text1")) bottomButtonInfo.text1 = bottomObj.optString("text1");
                if (bottomObj.has("text2")) {
                    logParseStep(0.5870411F);
                    bottomButtonInfo.text2 = bottomObj.optString("text2");
                }
            }
        }

        logParseStep(0.8378235F);
        //bounceAdInfo
        if (obj.has("bounceAdInfo")) {
            JSONObject bounceObj = obj.optJSONObject("bounceAdInfo");
            if (bounceObj != null) {
                bounceAdInfo = new BounceAdInfo();
                logParseStep(0.053087354F);
                if (bounceObj.has("noCode")) bounceAdInfo.noCode = bounceObj.optInt("noCode");
                if (bounceObj.has("delay")) {
                    logParseStep(0.6071248F);
                    bounceAdInfo.delay = bounceObj.optInt("delay");
                }
            }
        }
        logParseStep(0.44824064F);
    }

    /**
     * Returns a fixed value and touches no fields. Every call in this class drops the result, so
     * removing or reordering those calls leaves parsing unchanged.
     */
    public static long logParseStep(float value) {
        return -7331769951822424689L;
    }

    /**
     * Sets noIntercept to 0 explicitly. The other fields keep Java defaults until jsonToObject
     * runs: null for strings and nested holders, 0 for ints.
     */
    public AdInfo() {
        logParseStep(0.2070427F);
        noIntercept = 0;
    }

    /**
     * Holder for the topButtonInfo section; multipleCount and isVideo default to 0 when their keys
     * are missing.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;

        public static String buildTopButtonLabel(float first, long value, float second) {
            return "aoxiuu";
        }

        public static void logTopButtonShown(int count, float first, float second) {
        }

        public static float defaultTopButtonScale() {
            return 0.22968882F;
        }
    }

    /**
     * Holder for the closeButton section; visible and time are ints read with optInt, and data is
     * a raw string.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static float computeCloseScale(float value) {
            return 0.8709192F;
        }

        public static float computeCloseAlpha(int first, boolean flag, int second) {
            return 0.9616844F;
        }

        public static String buildCloseText(double value) {
            return "xdu";
        }

        public static boolean checkCloseState(int first, double ratio, int second, boolean flag) {
            return false;
        }
    }

    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static boolean isTopCloseVisible() {
            return false;
        }

        public static boolean checkTopCloseData(int count, String text) {
            return true;
        }
    }

    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        public static String buildExtraLabel(long value, boolean flag, float ratio) {
            return "wwvosp";
        }

        public static void logExtraClick(long value) {
        }

        public static void logExtraShown(double ratio, int count, float scale) {
        }

        public static float computeExtraScale(String text, double ratio) {
            return 0.11984992F;
        }

        public static long defaultExtraId() {
            return 3226454015059269072L;
        }
    }

    /**
     * Holder for the bottomButtonInfo section. It carries the most keys of any section: text,
     * data, hasTimer, time, text1 and text2.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public int hasTimer;
        public int time;

        public String text1;
        public String text2;

        public static String defaultBottomText() {
            return "qixojrgs";
        }

        public static String buildBottomLabel(double ratio, float scale, int count) {
            return "yswp";
        }

        public static double computeBottomRatio(long value, double first, double second, double third) {
            return 0.8687414530610639;
        }

        public static String defaultBottomTitle() {
            return "wopy";
        }
    }

    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        public static float computeBounceScale(String text, int count) {
            return 0.3283093F;
        }
    }
}
