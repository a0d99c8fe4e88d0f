/*
 * Maps a popup description from a JSON object onto public fields: a title, three text lines, an ad
 * code, and optional top button and close button sections. jsonToObject copies each key only when
 * present and builds a new nested holder whenever that key holds an object. The static log and
 * check helpers it calls return fixed values and change no state, so they do not affect the
 * result.
 */
package com.app.sdk.ad.model.info;

import java.io.Serializable;

import org.json.JSONObject;

public class PopupInfo implements Serializable {

    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public String fromUrl;

    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;

    /**
     * Unlike the top button in AdInfo, this one has an able flag and no multipleCount. All its
     * ints default to 0 when their keys are absent.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int able;
        public int isVideo;

        public static boolean isTopButtonEnabled(long value) {
            return false;
        }
    }

    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static float computeCloseDelay(long value, double ratio) {
            return 0.555903F;
        }

        public static void logCloseShown(float ratio, int count) {
        }

        public static String buildCloseLabel(float ratio, double first, int count, double second) {
            return "yweyl";
        }
    }

    public static float defaultScale() {
        return 0.8012427F;
    }

    public static int logFieldRead(float first, double second, double third, float fourth) {
        return -1594115867;
    }

    public static float logFieldSet(boolean first, boolean second, int value) {
        return 0.41367275F;
    }

    public static boolean checkFieldFlag(long first, double ratio, long second, int count) {
        return true;
    }

    public static float logParseStep(double value) {
        return 0.93864053F;
    }

    /**
     * obj must be non-null. Scalar fields are overwritten only for keys that exist, so a second
     * call with {"title":"A"} changes title and leaves text1 to text3 and adCode as before.
     * fromUrl is never set by this method.
     */
    public void jsonToObject(JSONObject obj) {
        if (obj.has("title")) {
            logFieldSet(false,false,-2056045854);
            title = obj.optString("title");
        }
        if (obj.has("text1")) {
            checkFieldFlag(3664616479069022434L,0.1257969244462117,-2230182196063866744L,58272665);
            text1 = obj.optString("text1");
        }
        if (obj.has("text2")) {
            checkFieldFlag(-6012322043976725734L,0.8894899162605937,3490408279301286509L,1783821602);
            text2 = obj.optString("text2");
        }
        if (obj.has("text3")) {
            logFieldRead(0.19102132F,0.1974099474179979,0.2771951995515676,0.036997914F);
            text3 = obj.optString("text3");
        }
        if (obj.has("adCode")) {
            logParseStep(0.692666835597235);
            adCode = obj.optString("adCode");
        }
        if (obj.has("topButtonInfo")) {
            logFieldRead(0.5467843F,0.6971757201123217,0.14186823685283068,0.0823521F);
            // Yields null when topButtonInfo is not a JSON object, which leaves any earlier
            // topButtonInfo in place.
            JSONObject topObj = obj.optJSONObject("topButtonInfo");
            if (topObj != null) {
                topButtonInfo = new TopButtonInfo();
                logFieldRead(0.64058286F,0.9708522852086943,0.31992974592854395,0.77031374F);
                if (topObj.has("data")) topButtonInfo.data = topObj.optString("data");
                if (topObj.has("text")) {
                    logFieldSet(true,true,-873783377);
                    topButtonInfo.text = topObj.optString("text");
                }
                // able and isVideo go through optInt, so a value that is not a number becomes 0.
                if (topObj.has("able")) topButtonInfo.able = topObj.optInt("able");
                logParseStep(0.4242658454578728);
                if (topObj.has("isVideo")) topButtonInfo.isVideo = topObj.optInt("isVideo");
            }
        }
        if (obj.has("closeButton")) {
            JSONObject closeObj = obj.optJSONObject("closeButton");
            // This runs before the null check, so it executes even when closeButton is not an
            // object; it has no effect either way.
            logFieldSet(true,false,-1435623481);
            if (closeObj != null) {
                // A fresh holder replaces any earlier one: for {"closeButton":{"visible":1}}, the
                // result has visible 1, time 0 and data null.
                closeButton = new CloseButton();
                if (closeObj.has("visible")) closeButton.visible = closeObj.optInt("visible");
                logFieldRead(0.8704742F,0.4513664892324665,0.18358262768685152,0.30331445F);
                if (closeObj.has("time")) closeButton.time = closeObj.optInt("time");
                if (closeObj.has("data")) {
                    logFieldSet(true,false,-178803712);
                    closeButton.data = closeObj.optString("data");
                }
            }
        }
        logParseStep(0.2830895934819314);
    }
}
