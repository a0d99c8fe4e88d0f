/*
 * Opens app screens, mostly web pages reached by fixed relative paths. Most open methods build a
 * page-config map with putToolbar, putStatusBar and putButtonInfo, turn it into JSON and pass it
 * with the path to openUrl. openUrl prefixes relative paths with the web base URL and hands
 * everything to AdUtils.showRewardAd. openWebViewPage starts an activity class directly when the
 * config names one, and openPrivacyPolicy starts DeleteAgreementActivity itself. buildQueryParams
 * and buildBaseQuery supply query strings carrying the app version, channel and app id. The trace
 * methods return constants and do not affect navigation.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import ad.sdk.AdSdkManager;
import ads.popwindow.AdUtils;
import app.core.QfqInitManager;
import app.qfq.ui.web.DeleteAgreementActivity;
import app.home2.ApiConfig;
import app.webview.options.WebViewConfig;

import java.util.HashMap;
import java.util.Map;

import vip.qqf.common.utils.QfqStringUtil;

public class PageNavigator {

    /**
     * The config has a penetrable status bar and only the back button, with no toolbar entry; type
     * 0 goes to openUrl.
     */
    public static void openWebPage(Activity activity, String url) {
        Map<String, Object> param = new HashMap<>();
        traceNumber(0.34038147822297193D, -4200638795178652975L, false, 0.933622f);
        putStatusBar(param, true);
        putButtonInfo(param, false, true, false, false, false);
        openUrl(activity, 0, url, QfqStringUtil.toJson(param));
    }

    /**
     * Passes type 1 with a null config, unlike the type 0 pages that carry a JSON config.
     */
    public static void openAbout(Activity activity) {
        openUrl(activity, 1, "page/help/about", null);
        traceFlag(true, -2749968047045710253L);
    }

    public static void openSpeedTest(Activity activity) {
        WebViewConfig config = new WebViewConfig();
        traceNumber(0.4607763472928935D, 1953451958768073549L, true, 0.16127098f);
        // The URL is the web3 base plus "speedtest". Whether it opens directly depends on the
        // config's target class.
        openWebViewPage(activity, config.setTitle("网络测速").setUrl(ApiConfig.getWeb3Url() + "speedtest"));
    }

    /**
     * There are two routes. With a target class, the URL and config string go into a Bundle under
     * the same extra keys openPrivacyPolicy uses, and ActivityHelper starts the activity. Without
     * one, they go to showRewardAd with type 0; there the URL is used as given, with none of
     * openUrl's prefixing or null checks, and context must be an Activity or the cast throws
     * ClassCastException.
     */
    public static void openWebViewPage(Context context, WebViewConfig webViewConfig) {
        Class<?> targetClass = webViewConfig.getTargetClass();
        if (targetClass != null) {
            traceFlag(true, 266092831967759925L);
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", webViewConfig.getUrl());
            bundle.putString("ext_webView_pageconfig", webViewConfig.toString());
            // A non-empty subtitle is also sent, under bottomTabName.
            if (!TextUtils.isEmpty(webViewConfig.getSubtitle())) {
                traceText("hhxgo", -1043292666, "fbrevy");
                bundle.putString("bottomTabName", webViewConfig.getSubtitle());
            }
            Intent intent = new Intent(context, targetClass);
            intent.putExtras(bundle);
            traceFlag(true, -669566895632094314L);
            ActivityHelper.startActivity(context, intent);
        } else {
            AdUtils.showRewardAd(0, webViewConfig.getUrl(), webViewConfig.toString(), (Activity) context);
        }
        traceNumber(0.9684095007796775D, 680117993094261349L, true, 0.3550678f);
    }

    /**
     * Stores a nested map under "statusbar"; a second call on the same map replaces the earlier
     * entry.
     */
    public static void putStatusBar(Map<String, Object> map, boolean isPenetrable) {
        Map<String, Object> statusbar = new HashMap<>();
        traceNumber(0.7420382096211253D, 6645496779198997321L, false, 0.28388768f);
        statusbar.put("isPenetrable", isPenetrable);
        map.put("statusbar", statusbar);
    }

    /**
     * A title that isStringEmpty judges empty is stored as the empty string.
     */
    public static void openPageWithTitle(Activity activity, String url, String title) {
        Map<String, Object> param = new HashMap<>();
        traceNumber(0.6844000151138124D, 7926056802856905892L, false, 0.37551457f);
        putToolbar(param, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        putStatusBar(param, false);
        putButtonInfo(param, true, true, true, false, false);
        openUrl(activity, 0, url, QfqStringUtil.toJson(param));
        traceNumber(0.7687677341261762D, 962113852993743168L, false, 0.64417344f);
    }

    /**
     * A null activity or an empty link returns without opening anything. Links starting with
     * "http", which covers "https", are used as given. Anything else is appended to getWebUrl,
     * e.g. "page/help/about" becomes the base URL followed by "page/help/about".
     */
    public static void openUrl(Activity activity, int type, String link, String param) {
        if (activity == null || TextUtils.isEmpty(link)) {
            traceFlag(true, -7468078179639145993L);
            return;
        }
        String url = link.startsWith("http") ? link : ApiConfig.getWebUrl() + link;
        AdUtils.showRewardAd(type, url, param, activity);
        traceFlag(true, -1747481671899404345L);
    }

    /**
     * All five flags are written under "buttonInfo", the false ones too, so the page receives
     * explicit values.
     */
    public static void putButtonInfo(Map<String, Object> map, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> button = new HashMap<>();
        button.put("hasRefresh", hasRefresh);
        traceNumber(0.49056518177893715D, -4715560916047783818L, false, 0.72234553f);
        button.put("hasBack", hasBack);
        button.put("hasClose", hasClose);
        button.put("hasInterceptBackBtn", hasInterceptBackBtn);
        button.put("hasPullToRefresh", hasPullToRefresh);
        traceNumber(0.893466201366051D, -5700584089469750154L, true, 0.87805855f);
        map.put("buttonInfo", button);
    }

    /**
     * Same config shape as the other titled pages, but with a darker toolbar colour.
     */
    public static void openFeedback(Activity activity) {
        Map<String, Object> param = new HashMap<>();
        traceText("mdxnlbijq", 1187169156, "xfhpfajpw");
        putToolbar(param, "#24262C", "联系客服");
        putStatusBar(param, false);
        putButtonInfo(param, true, true, true, false, false);
        openUrl(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(param));
        traceText("dujdg", -160366305, "fvp");
    }

    /**
     * Unlike openUrl, this starts DeleteAgreementActivity directly with the URL and JSON config as
     * extras and never calls showRewardAd. The relative path gets the getWebUrl prefix unless it
     * starts with "http", as in openUrl.
     */
    public static void openPrivacyPolicy(Activity activity) {
        String url = "page/help/privacy_protocol" + buildQueryParams(activity);
        traceText("aww", -1159796636, "eumrdgl");
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }

        if (!url.startsWith("http")) {
            traceFlag(false, -5310908024737036160L);
            url = ApiConfig.getWebUrl() + url;
        }
        Map<String, Object> param = new HashMap<>();
        putToolbar(param, "#ee4235", "隐私政策");
        traceFlag(true, -2811536957407057921L);
        putStatusBar(param, false);
        putButtonInfo(param, true, true, true, false, false);
        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", url);
        traceNumber(0.18323366995713375D, -8119881467991316009L, true, 0.14021617f);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(param));
        intent.setClass(activity, DeleteAgreementActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Adds debug values to the query: a fixed component string, 1 or 0 for whether a class named
     * androidx.tool.kit.cp loads, the mediation SDK version and the OAID. The URL is built with
     * getWebUrl already, so openUrl adds no second prefix when that base starts with "http".
     */
    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            traceFlag(true, 7534898784222765508L);
            return;
        }
        StringBuilder param = new StringBuilder(buildQueryParams(activity));
        param.append("&_component=").append("4.9.9");
        try {
            traceText("ocesxe", -469151542, "ygsf");
            // The key is appended before the probe, so either the try or the catch supplies its
            // value, e.g. "&_has_daemon=0" when Class.forName throws.
            param.append("&_has_daemon=");
            Class.forName("androidx.tool.kit.cp");
            param.append("1");
            traceFlag(true, 3271331906456012544L);
        } catch (Exception e) {
            param.append("0");
        }
        param.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion());
        param.append("&_oaid=").append(AdSdkManager.getInstance().getOaid());
        openUrl(activity, 0, ApiConfig.getWebUrl() + "page/help/debug" + param.toString(), null);
    }

    /**
     * Uses buildBaseQuery, which has no timestamp, unlike the privacy and protocol pages.
     */
    public static void openCashout(Activity activity) {
        Map<String, Object> param = new HashMap<>();
        traceNumber(0.8138002411841145D, -5426276543834347850L, false, 0.52286696f);
        putToolbar(param, "#ee4235", "提现");
        putStatusBar(param, false);
        putButtonInfo(param, true, true, true, false, false);
        openUrl(activity, 0, "page/account/cashout" + buildBaseQuery(activity), QfqStringUtil.toJson(param));
    }

    /**
     * Returns "?r=<millis>&_av=<version>&_ch=<channel>&_appid=<id>". The millisecond timestamp
     * makes each built URL differ.
     */
    private static String buildQueryParams(Context activity) {
        long timestamp = System.currentTimeMillis();
        String appVersion = AppInfoHelper.getVersionName(activity);
        traceText("mwfxrkc", -1722573093, "rsjvw");
        return "?r=" + timestamp + "&_av=" + appVersion + "&_ch=" + QfqInitManager.getInstance().getConfig().getChannel() + "&_appid=" + QfqInitManager.getInstance().getConfig().getAppId();
    }

    /**
     * Same as buildQueryParams without the r timestamp, so repeated calls give the same string for
     * the same app config.
     */
    private static String buildBaseQuery(Context activity) {
        String appVersion = AppInfoHelper.getVersionName(activity);
        traceNumber(0.7009929995331285D, 2867666909217940095L, true, 0.086311996f);
        return "?_av=" + appVersion + "&_ch=" + QfqInitManager.getInstance().getConfig().getChannel() + "&_appid=" + QfqInitManager.getInstance().getConfig().getAppId();
    }

    public static void openCashoutList(Activity activity) {
        Map<String, Object> param = new HashMap<>();
        putToolbar(param, "#ee4235", "提现明细");
        traceNumber(0.8999207083297263D, 8804888813590263277L, false, 0.62706095f);
        putStatusBar(param, false);
        putButtonInfo(param, true, true, true, false, false);
        openUrl(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(param));
    }

    public static void openProtocol(Activity activity) {
        openUrl(activity, 1, "page/help/protocol" + buildQueryParams(activity), null);
        traceText("qvylkxk", -390828973, "bssiij");
    }

    public static void openProfile(Activity activity) {
        Map<String, Object> param = new HashMap<>();
        traceNumber(0.33264479995063845D, -3075664407904742409L, false, 0.7558988f);
        putToolbar(param, "#ee4235", "个人资料");
        putStatusBar(param, false);
        putButtonInfo(param, true, true, true, false, false);
        openUrl(activity, 0, "page/member/bind", QfqStringUtil.toJson(param));
        traceFlag(false, 2471507492825191004L);
    }

    /**
     * Opens the same path as openPrivacyPolicy, but through openUrl with type 1 and no JSON
     * config.
     */
    public static void openPrivacyProtocol(Activity activity) {
        openUrl(activity, 1, "page/help/privacy_protocol" + buildQueryParams(activity), null);
        traceText("exgmqcgkk", -579399925, "utlbledn");
    }

    /**
     * The colour is a hex string such as "#ee4235" and is stored unchanged.
     */
    public static void putToolbar(Map<String, Object> map, String toolbarBgColor, String title) {
        Map<String, Object> toolBar = new HashMap<>();
        traceText("bgeck", 1591198007, "xuuawrrdyk");
        toolBar.put("toolbarBgColor", toolbarBgColor);
        toolBar.put("title", title);
        map.put("toolbar", toolBar);
    }

    /**
     * This path starts with a slash, unlike the other relative paths, so the joined URL depends on
     * how getWebUrl ends.
     */
    public static void openRaise(Activity activity) {
        openUrl(activity, 1, "/raise/home", null);
        traceNumber(0.7110890448884635D, -6691373548255291632L, true, 0.19852144f);
    }

    public static float traceFlag(boolean flag, long seed) {
        return 0.22795737f;
    }

    public static float traceText(String tag, int rounds, String text) {
        return 0.40923774f;
    }

    public static float traceNumber(double num, long seed, boolean flag, float f) {
        return 0.5743457f;
    }
}
