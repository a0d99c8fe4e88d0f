/*
 * Parses a charge text payload from a JSONObject: two top-level strings, an ad config and an icon.
 * Each value is read only when its key is present, and nested objects are created only when their
 * value is a JSON object.
 */
package com.app.sdk.ad.model.info;

import java.io.Serializable;

import org.json.JSONObject;

public class ChargeTextInfo implements Serializable {

    /**
     * Both stay null when their keys are absent. When a key is present, optString turns a number
     * into text; for example, 42 becomes "42".
     */
    public String text1;
    public String text2;

    /**
     * Stays null unless adConfig is present as an object. Its time and adType default to 0 and
     * adCode to null for missing keys.
     */
    public TextAdConfig adConfig;
    public Icon icon;

    public static class Icon implements Serializable {
        public String iconUrl;

        public static boolean isLoaded(long id, boolean flag, long stamp, String tag) {
            return true;
        }

        public static void logIcon(long id, String tag) {}

        public static double getSize(long id) {
            return 0.09513949126780441;
        }

        public static long getStamp(long id, float rate) {
            return 8835451668400865121L;
        }

        public static void applyIcon(String tag, int index) {}
    }

    public static class TextAdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static double getWeight(boolean flag, double ratio, float rate, long id) {
            return 0.8479214630694715;
        }

        public static String getPlacement(boolean flag) {
            return "yswytfkph";
        }
    }

    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static boolean isWithin(float rate, double ratio, String tag, long id) {
            return true;
        }

        public static int getLimit() {
            return 1416080715;
        }

        public static double getRatio() {
            return 0.9114248672367594;
        }
    }

    /**
     * A null argument throws NullPointerException at the first has call. A later call overwrites
     * only the fields whose keys it finds and keeps the rest.
     */
    public void jsonToObject(JSONObject jsonObject) {

        if (jsonObject.has("text1")) {
            computeIndex(583319398, false);
            text1 = jsonObject.optString("text1");
        }
        if (jsonObject.has("text2")) {
            logEvent("knlqf");
            text2 = jsonObject.optString("text2");
        }
        if (jsonObject.has("adConfig")) {
            checkValid(-1724116555, -1883433948, false);
            JSONObject adJson = jsonObject.optJSONObject("adConfig");
            // An adConfig value that is not a JSON object makes optJSONObject return null, so
            // adConfig keeps its previous value.
            if (adJson != null) {
                adConfig = new TextAdConfig();
                if (adJson.has("time")) {
                    isEnabledFlag();
                    adConfig.time = adJson.optInt("time");
                }
                if (adJson.has("adCode")) {
                    adConfig.adCode = adJson.optString("adCode");
                }
                if (adJson.has("adType")) {
                    computeIndex(-1181712759, false);
                    adConfig.adType = adJson.optInt("adType");
                }
            }
        }
        logEvent("tqbbpidn");
        if (jsonObject.has("icon")) {
            JSONObject iconJson = jsonObject.optJSONObject("icon");
            // The icon is created only when iconUrl exists. An icon object without it leaves icon
            // unchanged, for example null on a fresh instance.
            if (iconJson != null && iconJson.has("iconUrl")) {
                icon = new Icon();
                logEvent("upbtjh");
                icon.iconUrl = iconJson.optString("iconUrl");
            }
        }
    }

    /**
     * Returns a constant for any input; every call in jsonToObject discards it.
     */
    public static int logEvent(String name) {
        return -2071352437;
    }

    public static int computeIndex(int index, boolean flag) {
        return -1105766745;
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    public static boolean checkValid(int a, int b, boolean flag) {
        return true;
    }
}
