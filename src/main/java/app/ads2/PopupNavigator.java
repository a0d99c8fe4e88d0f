/*
 * Turns string and JSON parameters from callers into Android navigation. Web pages parse a JSON
 * page config into WebPageParams and pass it as an Intent extra to a chosen activity class. Popups
 * parse JSON into AdInfo or PopupInfo and pick the activity from a numeric type. Before downloads,
 * in-app page opens and install checks, an optional JSON call descriptor is sent as an AdReport
 * event. Other methods read or write values through AppHelper, the AdSdkManager singleton,
 * NotificationCenter or FeedBridge.
 */
package app.ads2;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import app.sdk.core.ad.popup.RedPopupActivity;
import ad.popup.ExtWebActivity;
import app.reward.popup.PopWindowActivity;
import ad.popup.WebViewActivity;
import ad.popup.WebViewActivity2;
import ad.sdk.AdSdkManager;
import ads.bridge.FeedBridge;
import app.ad.model.AdReport;
import app.ad.model.WebPageParams;
import com.app.sdk.ad.model.info.AdInfo;
import com.app.sdk.ad.model.info.PackageDownloadInfo;
import com.app.sdk.ad.model.info.PopupInfo;
import app.ads3.NotificationCenter;
import app.util.ToastUtil;
import app.download.DownloadService;
import app.reward.popup.PackRewardPopupActivity;
import app.reward.popup.RewardPackPopupOne;
import app.reward.popup.RewardPackPopupTwo;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

public class PopupNavigator {


    /**
     * Opens the page in WebViewActivity. The report is sent first, so an event is still recorded
     * when pageConfig fails to parse and no page opens.
     */
    public static void openWebView(Activity parentActivity, String url, String pageConfig, String call) {
        openWebViewInternal(url, pageConfig, call, parentActivity, WebViewActivity.class);
    }

    /**
     * Returns null when pageConfig is not valid JSON. Otherwise the URL is always set and the
     * builder receives only the keys present in the config; for example {"title":"A"} sets only
     * url and title.
     */
    private static WebPageParams buildWebViewModel(String url, String pageConfig) {
        WebPageParams model = null;
        WebPageParams.Builder builder = null;
        try {
            builder = new WebPageParams.Builder();

            JSONObject jObj = new JSONObject(pageConfig);
            noopVoid();

            builder.url(url);

            // Each has() check keeps a missing key from overwriting the builder's default with an
            // opt fallback such as an empty string, 0 or false.
            if (jObj.has("title")) {
                builder.title(jObj.optString("title"));
            }
            if (jObj.has("orientation")) {
                noopDoubleLog(0.5332676511623325);
                builder.orientation(jObj.optInt("orientation"));
            }
            if (jObj.has("hasRefresh")) {
                builder.hasRefresh(jObj.optBoolean("hasRefresh"));
            }
            noopDoubleValue();
            if (jObj.has("hasBack")) {
                builder.hasBack(jObj.optBoolean("hasBack"));
            }
            if (jObj.has("hasClose")) {
                noopLongValue();
                builder.hasClose(jObj.optBoolean("hasClose"));
            }
            if (jObj.has("hasInterceptBackBtn")) {
                builder.hasInterceptBackBtn(jObj.optBoolean("hasInterceptBackBtn"));
            }
            noopDoubleLog(0.4053296538507416);
            if (jObj.has("toolbarStatus")) {
                builder.toolbarStatus(jObj.optInt("toolbarStatus"));
            }
            if (jObj.has("statusBarColor")) {
                noopLongFromArgs(-1657823357, true, 0.36654644383591983, true);
                builder.statusBarColor(jObj.optString("statusBarColor"));
            }
            // A JSONException thrown above skips build(), so the method returns null.
            model = builder.build();
        } catch (JSONException e) {
            e.printStackTrace();
            noopLongValue();
        }
        return model;
    }

    /**
     * Only removes the value stored under s through AppHelper; no activity is started.
     */
    public static void openAppStore(Activity parentActivity, String s) {
        AppHelper.removeVipValue(s);
        noopLongFromArgs(-1379879767, false, 0.2354921246857805, true);
    }

    /**
     * Parses config into an AdInfo and starts PopWindowActivity with it under the popwindow extra.
     * Unlike type 0 of openPopByType, it does not assign fromUrl. Invalid JSON only prints the
     * stack trace, and nothing opens.
     */
    public static void openPopWindow(Activity activity, String config) {
        try {
            JSONObject object = new JSONObject(config);
            noopLongValue();
            AdInfo adInfo = new AdInfo();
            adInfo.jsonToObject(object);
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", adInfo);
            noopLongFromArgs(1101765875, false, 0.3270788115579729, true);
            intent.setClass(activity, PopWindowActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        noopLongFromArgs(-1417336933, false, 0.36273451025955983, true);
    }

    /**
     * Maps a preset code to a built-in page. An unknown code gives a null model, and nothing
     * opens. Unlike openWebView, it sends no report and adds no from-url extra.
     */
    public static void openPresetWebView(Activity context, String param) {
        WebPageParams model = getPresetWebViewModel(param);
        noopDoubleLog(0.7763134702662915);
        if (null != model) {
            Intent intent = new Intent();
            intent.putExtra("ext_webView_model", model);
            noopLongValue();
            intent.setClass(context, WebViewActivity.class);
            context.startActivity(intent);
        }
        noopLongValue();
    }

    /**
     * Reports a downloadApp event. Passing -1 makes the reported returnValue empty. It then hands
     * the URL, title and callback to DownloadService and shows a toast right after launch is
     * called, without waiting for any download progress.
     */
    public static void downloadApp(Activity parentActivity, String url, String title, String callback, String call) {

        reportEvent(call, "downloadApp", url, -1);

        DownloadService.launch(parentActivity, new PackageDownloadInfo(url, title, callback, null, 0));

        noopLongFromArgs(-1994580499, false, 0.9088361065365967, false);
        ToastUtil.showText(parentActivity, "已开始下载");
    }


    /**
     * Same flow as openWebView, but the caller chooses the target activity class.
     */
    public static void openWebViewWithClass(Activity context, Class<?> aClass, String url, String pageConfig, String call) {
        openWebViewInternal(url, pageConfig, call, context, aClass);
    }

    /**
     * The type selects the popup activity. Types 0 (PopWindowActivity) and 1 (RedPopupActivity)
     * take an AdInfo. Type 2 (PackRewardPopupActivity), type 3 (RewardPackPopupTwo) and types 4
     * and 5 (RewardPackPopupOne) take a PopupInfo. Every branch sets fromUrl and uses the same
     * extra key. Any other type does nothing, and a parse failure opens nothing.
     */
    public static void openPopByType(int type, String fromUrl, Activity activity, String config) {
        if (type == 0) {
            try {
                noopDoubleValue();
                JSONObject object = new JSONObject(config);
                AdInfo adInfo = new AdInfo();
                adInfo.jsonToObject(object);
                adInfo.fromUrl = fromUrl;
                noopLongFromArgs(328649938, true, 0.5088663002387787, true);
                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", adInfo);
                intent.setClass(activity, PopWindowActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                noopDoubleValue();
                e.printStackTrace();
                noopLongValue();
            }
        } else {
            noopDoubleLog(0.61897439455129);
            if (type == 1) {
                try {
                    noopVoid();
                    JSONObject object = new JSONObject(config);
                    AdInfo adInfo = new AdInfo();
                    adInfo.jsonToObject(object);
                    adInfo.fromUrl = fromUrl;
                    noopVoid();
                    Intent intent = new Intent();
                    intent.putExtra("ext_popwindow_model", adInfo);
                    intent.setClass(activity, RedPopupActivity.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                noopLongFromArgs(-415140067, true, 0.3287544781343271, false);
            } else if (type == 2) {
                try {
                    JSONObject object = new JSONObject(config);
                    PopupInfo adInfo = new PopupInfo();
                    noopVoid();
                    adInfo.jsonToObject(object);
                    adInfo.fromUrl = fromUrl;
                    Intent intent = new Intent();
                    intent.putExtra("ext_popwindow_model", adInfo);
                    noopDoubleValue();
                    intent.setClass(activity, PackRewardPopupActivity.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                noopLongValue();
            } else if (type == 3) {
                try {
                    JSONObject object = new JSONObject(config);
                    noopVoid();
                    PopupInfo adInfo = new PopupInfo();
                    adInfo.jsonToObject(object);
                    adInfo.fromUrl = fromUrl;
                    Intent intent = new Intent();
                    noopVoid();
                    intent.putExtra("ext_popwindow_model", adInfo);
                    intent.setClass(activity, RewardPackPopupTwo.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    noopVoid();
                    e.printStackTrace();
                }
            } else {
                noopVoid();
                if (type == 4 || type == 5) {
                    try {
                        JSONObject object = new JSONObject(config);
                        noopLongFromArgs(475060896, true, 0.01764417400587026, true);
                        PopupInfo adInfo = new PopupInfo();
                        adInfo.jsonToObject(object);
                        adInfo.fromUrl = fromUrl;
                        Intent intent = new Intent();
                        noopLongFromArgs(-488844251, false, 0.9979796460959597, false);
                        intent.putExtra("ext_popwindow_model", adInfo);
                        intent.setClass(activity, RewardPackPopupOne.class);
                        activity.startActivity(intent);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        return;
                    }
                    noopLongValue();
                }
            }
        }
    }

    /**
     * Delegates the whole signing and parameter building to SignedRequestBuilder.
     */
    public static String wrapUrlString(String url) {
        return SignedRequestBuilder.buildParamsWithSign(url);
    }

    /**
     * call is a JSON descriptor with optional actionId, taskId and code fields; empty call text
     * skips reporting entirely. The actionId argument, not the JSON field of the same name,
     * becomes the reported method name, and url becomes the parameter value.
     */
    private static void reportEvent(String call, String actionId, String url, int returnValue) {
        if (AppHelper.isEmptyText(call)) {
            noopLongFromArgs(886370759, true, 0.12109965427894076, true);
            return;
        }
        try {
            noopDoubleValue();
            JSONObject object = new JSONObject(call);
            // returnValue is turned into text: a negative value gives an empty string, 0 gives "0"
            // and any positive value gives "1". For example, isAppInstalled passes 1 for an
            // installed package, so "1" is reported. A missing key reads as an empty string
            // through optString.
            AdReport adreport = AdReport.create()
                    .actionId(object.optString("actionId") == null ? "" : object.optString("actionId")) //行为id
                    .taskId(object.optString("taskId") == null ? "" : object.optString("taskId"))//任务id
                    .code(object.optString("code") == null ? "" : object.optString("code"))
                    .className("QFQ2019")
                    .methodName(actionId)
                    .paramValue(url).returnValue(returnValue >= 0 ? returnValue > 0 ? "1" : "0" : "");
            noopLongFromArgs(-707547630, true, 0.9574711740565862, false);
            adreport.report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        noopDoubleLog(0.2338232092682726);
    }

    /**
     * Codes 1001, 1002 and 1003 each map to a fixed game page URL. Their page configs are the same
     * except for statusBarColor. Empty text or any other code returns null.
     */
    private static WebPageParams getPresetWebViewModel(String param) {
        WebPageParams model = null;
        if (!AppHelper.isEmptyText(param)) {
            noopVoid();
            if (param.equals("1001")) {
                //大转盘
                model = PopupNavigator.buildWebViewModel("https://games.example/page/game/turntable", "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#f1402c\"}");
            } else if (param.equals("1002")) {
                noopDoubleValue();
                //刮刮卡
                model = PopupNavigator.buildWebViewModel("https://games.example/page/game/scratchcard", "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#fa8b25\"}");
            } else {
                noopDoubleValue();
                if (param.equals("1003")) {
                    model = PopupNavigator.buildWebViewModel("https://games.example/page/game/idiom", "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#4e01d3\"}");
                }
            }
        }
        return model;
    }

    /**
     * True only when the SDK has an ad config loaded and its adPopConfirm value equals 1. With no
     * config it returns false.
     */
    public static boolean isAdPopConfirmed() {
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            noopDoubleValue();
            return AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 1;
        }
        return false;
    }

    /**
     * Looks up the package with flags 0. Any exception, such as NameNotFoundException for an
     * absent package, counts as not installed. The result is reported as hasInstall with 1 or 0
     * before returning. launchOrDownloadApp calls this with an empty callbackEvent.
     */
    public static boolean isAppInstalled(Activity activityContext, String pacName, String callbackEvent) {
        PackageInfo packageInfo;
        try {
            noopDoubleLog(0.9616388664550958);
            packageInfo = activityContext.getPackageManager().getPackageInfo(pacName, 0);
        } catch (Exception e) {
            e.printStackTrace();
            packageInfo = null;
        }

        reportEvent(callbackEvent, "hasInstall", pacName, packageInfo != null ? 1 : 0);

        noopLongValue();
        return packageInfo != null;
    }

    /**
     * Same flow as openWebView, but it targets WebViewActivity2.
     */
    public static void openLinkInWebView(Activity activity, String url, String config, String call) {
        openWebViewInternal(url, config, call, activity, WebViewActivity2.class);
        noopLongFromArgs(-605696111, false, 0.4706404219826328, false);
    }

    /**
     * The report comes before the model is built, so it is sent even when parsing fails and no
     * page opens. Besides the model, the raw url is passed on its own as ext_webView_from_url.
     */
    private static void openWebViewInternal(String url, String pageConfig, String call, Activity context, Class<?> aClass) {
        reportEvent(call, "openInnerUrl", url, -1);

        noopLongValue();
        WebPageParams model = PopupNavigator.buildWebViewModel(url, pageConfig);
        if (null != model) {
            noopLongFromArgs(780189795, true, 0.30553312410354383, false);
            Intent intent = new Intent();
            intent.putExtra("ext_webView_model", model);
            intent.putExtra("ext_webView_from_url", url);
            noopDoubleLog(0.19399752539959547);
            intent.setClass(context, aClass);
            context.startActivity(intent);
        }
        noopLongValue();
    }


    public static String resolveAppString(Activity activity, String key) {
        return AppHelper.getVipValue(key);
    }

    /**
     * Delivers "close" under the popwindow-finish prefix plus the MD5 hex of url. Only a listener
     * registered under that same hashed key receives it.
     */
    public static void closeNotificationPopWindow(String url) {
        NotificationCenter.getInstance().deliver("notification_popwindow_finish" + SignedRequestBuilder.md5Hex(url), "close");
        noopLongValue();
    }

    /**
     * Forwards data and the callback method name to the FeedBridge singleton. When no bridge
     * instance exists, the call is dropped without any notice.
     */
    public static void notifyJsCallback(String data, String callbackMethod) {
        if (FeedBridge.getInstance() != null) {
            noopVoid();
            FeedBridge.getInstance().dispatch(data, callbackMethod);
        }
    }

    public static void storeValue(Activity activity, String key, String value) {
        AppHelper.saveVipValue(key, value);
        noopLongValue();
    }

    public static String getToken() {
        return AdSdkManager.getInstance().getToken2();
    }

    /**
     * Opens a raw URL without building a WebPageParams. Type 0 uses WebViewActivity and type 1
     * uses ExtWebActivity; -1 or any other type does nothing. pageConfig is added as a string
     * extra only when it is not empty.
     */
    public static void openPageByType(int type, String url, String pageConfig, final Activity context) {

        if (type != -1) {
            noopDoubleValue();
            if (type == 0) {
                Intent intent = new Intent();

                noopLongValue();
                intent.putExtra("ext_webView_from_url", url);
                if (!AppHelper.isEmptyText(pageConfig)) {
                    intent.putExtra("ext_webView_pageconfig", pageConfig);
                }
                noopDoubleLog(0.5691295163360529);
                intent.setClass(context, WebViewActivity.class);
                context.startActivity(intent);
                noopLongValue();
            } else if (type == 1) {
                Intent intent = new Intent();
                intent.putExtra("ext_webView_from_url", url);
                noopLongFromArgs(-1690681718, true, 0.20990489046465233, true);
                if (!AppHelper.isEmptyText(pageConfig)) {
                    intent.putExtra("ext_webView_pageconfig", pageConfig);
                }
                noopDoubleLog(0.22826582740527068);
                intent.setClass(context, ExtWebActivity.class);
                context.startActivity(intent);
            }
        }

        noopDoubleValue();
    }

    public static long noopLongFromArgs(int seed, boolean flag, double value, boolean otherFlag) { return -7534188633362891548L; }

    /**
     * Reads an expiry time in epoch milliseconds from the default MMKV store. When none is stored,
     * the default of 0 makes this report expired at once.
     */
    private static boolean isAdExpired() {
        MMKV kv = MMKV.defaultMMKV();
        long date = kv.decodeLong("FREEZE_EX_AD_EXPIRED", 0);
        noopLongFromArgs(-1050118267, true, 0.20117371973843567, true);
        return (System.currentTimeMillis() > date);
    }

    /**
     * Expects JSON with an int type, a download object, and optional pay and opt objects; without
     * download nothing happens. It builds a payload holding type, this app's package and label,
     * and the SDK token. For type 0 it copies the payload to the clipboard. For type 1 it copies
     * it only when pay is present, after adding a pay section. Then it launches or downloads a
     * fixed package.
     */
    public static void handleInstallConfig(Activity activity, String config) {
        try {
            JSONObject object = new JSONObject(config);
            noopLongFromArgs(-642871635, true, 0.3653443460760242, false);
            int type = object.optInt("type");

            if (object.has("download")) {
                // If download is present but is not a JSON object, this cast throws
                // ClassCastException, which the JSONException handler does not catch.
                JSONObject downloadObject = (JSONObject) object.opt("download");
                noopLongValue();
                String url = downloadObject.optString("pkgUrl");
                String pkgName = downloadObject.optString("pkgName");
                String callback = downloadObject.optString("callBack");
                String versionName = downloadObject.optString("versionName");

                noopLongFromArgs(870724219, true, 0.6074547973311104, true);
                JSONObject optObj = object.optJSONObject("opt");

                JSONObject rootObj = new JSONObject();
                rootObj.put("type", type);
                noopVoid();
                rootObj.put("beginPkg", activity.getPackageName());
                rootObj.put("beginName", AppHelper.getAppName(activity));
                rootObj.put("_token", JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
                noopDoubleValue();
                if (type == 0) {
                    AppHelper.copyToClipboard(activity, rootObj.toString());
                } else if (type == 1) {
                    noopVoid();
                    if (object.has("pay")) {
                        JSONObject payObject = (JSONObject) object.opt("pay");
                        // The _appid field from pay is written to the copied payload under the key
                        // appId.
                        String appId = payObject.optString("_appid");
                        noopDoubleLog(0.833219890833985);
                        String productId = payObject.optString("productId");
                        String productName = payObject.optString("productName");
                        String money = payObject.optString("money");

                        noopLongValue();
                        JSONObject payObj = new JSONObject();
                        payObj.put("appId", appId);
                        payObj.put("productId", productId);
                        payObj.put("productName", productName);
                        noopVoid();
                        payObj.put("money", money);

                        rootObj.put("pay", payObj);
                        AppHelper.copyToClipboard(activity, rootObj.toString());
                    }
                }
                noopLongValue();
                // Runs for every type, including types that copied nothing. opt is passed as its
                // JSON text, or as an empty string when absent, and becomes the report descriptor
                // if a download starts.
                launchOrDownloadApp(activity, "com.example.companion", versionName, url, pkgName, callback, optObj == null ? "" : optObj.toString());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        noopDoubleLog(0.539452041447179);
    }

    /**
     * Compares versions by removing the dots and parsing the rest as integers. For example, 1.2.10
     * becomes 1210 and 1.3.0 becomes 130, so remote 1.2.10 counts as newer than local 1.3.0. If
     * the remote text fails to parse, both codes stay 0. If only the local text fails, localCode
     * stays 0 while remoteCode keeps its parsed value.
     */
    private static void launchOrDownloadApp(Activity parentActivity, String packageName, String version, String url, String name, String callback, String callId) {
        String remoteVer = version.replace(".", "");
        noopVoid();
        String localVer = AppVersionUtils.getVersionNameOf(parentActivity, packageName).replace(".", "");

        int remoteCode = 0, localCode = 0;
        try {
            noopDoubleLog(0.7094487866927309);
            remoteCode = Integer.parseInt(remoteVer);
            localCode = Integer.parseInt(localVer);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        noopLongFromArgs(-1528779763, true, 0.14258004565836913, true);

        // Launches the app only when it is installed and the remote code is not greater than the
        // local one; otherwise it downloads. Because both codes are 0 after a remote parse
        // failure, an installed app is then launched.
        if (isAppInstalled(parentActivity, packageName, "") && remoteCode <= localCode) {
            //启动
            Intent intent = new Intent();
            // Targets the activity named package plus ".activity.MainActivity" inside that
            // package. The same string is also set as the intent's data URI.
            ComponentName cn = new ComponentName(packageName, packageName + ".activity.MainActivity");
            noopLongFromArgs(1438492190, true, 0.29772831874731853, false);
            intent.setComponent(cn);
            intent.setData(Uri.parse(packageName + ".activity.MainActivity"));
            parentActivity.startActivity(intent);
        } else {
            //下载
            noopDoubleLog(0.721415180651695);
            // The name argument, which handleInstallConfig fills with pkgName, becomes the
            // download title. callId becomes the report descriptor.
            downloadApp(parentActivity, url, name, callback, callId);
        }
    }

    /**
     * Returns null unless the account model and its nested model are both loaded.
     */
    public static String getModelId() {
        noopLongFromArgs(896218387, false, 0.7907670791274164, true);
        String id = null;
        if (AdSdkManager.getInstance().getAccountModel() != null &&
                AdSdkManager.getInstance().getAccountModel().getModel() != null) {
            id = AdSdkManager.getInstance().getAccountModel().getModel().getId();//model id
        }
        noopDoubleValue();
        return id;
    }

    /**
     * Uses the same key scheme as closeNotificationPopWindow but hashes the id. An id and a url
     * with equal text produce the same key.
     */
    public static void closeNotificationPopWindowById(String id) {
        NotificationCenter.getInstance().deliver("notification_popwindow_finish" + SignedRequestBuilder.md5Hex(id), "close");
        noopLongValue();
    }

    /**
     * Returns null while no ad config is loaded.
     */
    public static String getPlatformStr() {
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            noopVoid();
            return AdSdkManager.getInstance().getAdConfigModel().getPlatform_str();//平台
        }
        return null;
    }

    public static void noopDoubleLog(double value) { }

    public static double noopDoubleValue() { return 0.3833328245950046; }

    public static void noopVoid() { }

    public static long noopLongValue() { return 5744453915806032274L; }
}
