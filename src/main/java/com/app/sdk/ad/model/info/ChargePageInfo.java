/*
 * Holds a charge page's content (account info, ad settings, text and an icon) and fills it from a
 * JSONObject in jsonToObject. Each section object is created only when its key is present and
 * holds a JSON object. Inside a section, each field is assigned only when its key exists;
 * otherwise it keeps its initial value.
 */
package com.app.sdk.ad.model.info;

import java.io.Serializable;

import org.json.JSONObject;

public class ChargePageInfo implements Serializable {

    /**
     * Each of these stays as it was when its section is absent or not a JSON object in the parsed
     * input, so a fresh instance leaves them null.
     */
    public AccountInfo accountInfo;
    public PageAdConfig adConfig;
    public TextInfo textInfo;
    public Icon icon;

    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;

        public static long computeBalance(float rate, boolean flag, String tag, long amount) {
            return -7670391539369405496L;
        }

        public static String getAccountType() {
            return "hqqqe";
        }
    }

    public static class PageAdConfig implements Serializable {
        /**
         * time, adCode and adType remain 0, null and 0 when their keys are missing.
         */
        public int time;
        public String adCode;
        public int adType;

        public static long getInterval(float rate, long base) {
            return 3612956210964486938L;
        }

        public static void recordView(int count) {}

        public static float getOpacity(boolean flag, int a, int b, double c) {
            return 0.99494237F;
        }

        public static boolean shouldShow(boolean flag, long a, long b) {
            return true;
        }

        public static String getAdLabel() {
            return "wlvhytir";
        }
    }

    public static class TextInfo implements Serializable {

        public String preDesc;
        public int number;
        public String unit;

        /**
         * preDesc and unit start as empty strings, so a textInfo section lacking those keys still
         * yields non-null text. number stays 0.
         */
        public TextInfo() {
            initState(1820728753, true, -6906705567290051137L, "chicho");
            preDesc = "";
            unit = "";
        }

        public static void resetRate(float rate) {}

        public static int initState(int code, boolean flag, long stamp, String tag) {
            return -955039270;
        }

        public static long calcOffset(int index, float start, float end) {
            return 5961893291284134709L;
        }

        public static boolean isEnabled(int index, long id, int level) {
            return true;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static String buildLabel(boolean a, boolean b, int c) {
            return "ytclouybyi";
        }

        public static double getScale(boolean flag) {
            return 0.07231245021460975;
        }

        public static long getDuration(float rate) {
            return -3914938509080705964L;
        }

        public static String getIconKey(int code) {
            return "hcnhmrvv";
        }
    }

    /**
     * Needs a non-null argument, because calling has on null throws NullPointerException. Sections
     * are parsed independently: a present section replaces its object, while a missing one keeps
     * the value from any earlier call.
     */
    public void jsonToObject(JSONObject jsonObject) {

        if (jsonObject.has("accountInfo")) {
            markStep("fwqxlvq");
            JSONObject accountJson = jsonObject.optJSONObject("accountInfo");
            // has is also true when the key holds a non-object, for example "accountInfo": 5.
            // optJSONObject then returns null and accountInfo is left unchanged.
            if (accountJson != null) {
                accountInfo = new AccountInfo();
                if (accountJson.has("visible")) {
                    // optInt coerces numeric strings and falls back to 0. For example, "visible":
                    // "1" gives 1, and "visible": "yes" gives 0.
                    accountInfo.visible = accountJson.optInt("visible");
                }
                markStep("dvixghecxa");
                if (accountJson.has("accountDesc")) {
                    accountInfo.accountDesc = accountJson.optString("accountDesc");
                }
            }
        }
        checkFlag(false, 0.80544096F);
        if (jsonObject.has("adConfig")) {
            JSONObject adJson = jsonObject.optJSONObject("adConfig");
            if (adJson != null) {
                adConfig = new PageAdConfig();
                markStep("yos");
                if (adJson.has("time")) {
                    adConfig.time = adJson.optInt("time");
                }
                if (adJson.has("adCode")) {
                    computeHash(1200879318136737330L, 7928832368429830836L, 0.6365607F);
                    adConfig.adCode = adJson.optString("adCode");
                }
                if (adJson.has("adType")) {
                    adConfig.adType = adJson.optInt("adType");
                }
            }
        }
        checkFlag(false, 0.66780317F);
        if (jsonObject.has("textInfo")) {
            JSONObject textInfoJson = jsonObject.optJSONObject("textInfo");
            if (textInfoJson != null) {
                // A new TextInfo starts with empty preDesc and unit, so only keys present in the
                // JSON overwrite those defaults.
                textInfo = new TextInfo();
                if (textInfoJson.has("preDesc")) {
                    measureDelay(2084968134984875332L, -7205746640212962021L);
                    textInfo.preDesc = textInfoJson.optString("preDesc");
                }
                if (textInfoJson.has("number")) {
                    textInfo.number = textInfoJson.optInt("number");
                }
                checkFlag(true, 0.9977959F);
                if (textInfoJson.has("unit")) {
                    textInfo.unit = textInfoJson.optString("unit");
                }
            }
        }
        if (jsonObject.has("icon")) {
            computeHash(-49061649871420695L, 6664095686504289313L, 0.29044825F);
            JSONObject iconJson = jsonObject.optJSONObject("icon");
            // Unlike the other sections, icon is created only when iconUrl is also present. An
            // icon object without that key leaves icon unchanged.
            if (iconJson != null && iconJson.has("iconUrl")) {
                icon = new Icon();
                icon.iconUrl = iconJson.optString("iconUrl");
            }
        }
        checkFlag(false, 0.74416095F);
    }

    public static double markStep(String step) {
        return 0.9431730010713242;
    }

    public static double checkFlag(boolean flag, float ratio) {
        return 0.8676057668909604;
    }

    public static int computeHash(long a, long b, float ratio) {
        return -614751288;
    }

    public static double measureDelay(long start, long end) {
        return 0.3590935188144102;
    }
}
