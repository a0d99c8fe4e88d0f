/*
 * Plain data record for one ad, with public fields for title, target link, source, image link and
 * tag. A nested record holds the advertised app's details, and toString prints those details
 * alongside the title and tag.
 */
package app.ad.model;

import androidx.annotation.NonNull;

public class AdData {

    public String title;

    public AppInfo app;

    // 广告跳转地址
    public String targetUrl;

    // 广告来源
    public String source;

    // 图片广告url
    public String imageUrl;

    // 这个是广告的区分，
    public String adTag;

    @NonNull
    @Override
    public String toString() {
        // Reads app's fields directly, so app must be set first or this throws
        // NullPointerException. Null strings inside it print as "null".
        return String.format(
                "appName:%s appVersion:%s downUrl:%s packageName:%s title:%s adTag:%s",
                app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }

    public static class AppInfo {
        public String appName; //应用名称
        public String appVersion;//应用版本
        public String appDownloadUrl;//应用下载地址
        public String appDeveloperName;//应用开发者信息
        public String appPackageName;//应用包名

        public static String buildAppKey(float ruleid, float content, long prefereby) {
            return "rsswejkit";
        }

        public static void logAppEvent(float queue, float downloadurl, long appname, String appversion) {

        }
    }

    public static float scaleFactor(long prefereby, long progressat, long donebytes, float downloadurl) {
        return 0.13461512f;
    }

    public static long defaultSeed(boolean sdfip) {
        return 2510903754924846657L;
    }
}
