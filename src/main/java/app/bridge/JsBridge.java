/*
 * Exposes native app functions to JavaScript running in a WebView: each @JavascriptInterface
 * method is a call the page can make, and most of them hand off to PopupNavigator, AppHelper,
 * AdSdkManager or the ad loader factory. Every call that needs an Activity gets it through a
 * weakly held RewardHost, so the bridge does not keep the host reachable. A reward video request
 * moves to the UI thread, reads actionId and taskId from its JSON option string, and calls the
 * host's onRewardClose either at once when no ad turn is available or later when the ad reports
 * reward verification. The outbound navigation calls openOuterUrl and openApp first send an
 * AdReport built from the same kind of JSON option string. Key-value storage, token, signing and
 * counter calls pass straight through to helpers.
 */
package app.bridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import ad.popup.PageAdActivity;
import ad.popup.WebViewActivity;
import ad.popup.WebViewActivity2;
import app.ad.model.AdReport;
import app.ad.model.AdRequest;
import com.app.sdk.ad.model.info.PackageTaskInfo;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.AdSdkManager;
import host.RewardHost;

import app.ads2.AdPlatformHelper;
import app.ads2.AppHelper;
import app.ads2.PopupNavigator;
import app.ads2.SignedRequestBuilder;
import app.util.ToastUtil;

import app.ads3.NotificationCenter;

import ads.bridge.AdLoaderFactory;
import ads.bridge.FeedBridge;
import ads.bridge.NativeAdLoader;

/**
 * JS桥
 */

public class JsBridge {

    /**
     * Held weakly so this bridge does not keep the host reachable; getActivity and both
     * reward-close paths read it.
     */
    private WeakReference<RewardHost> hostRef;

    public JsBridge(RewardHost host) {
        hostRef = new WeakReference<>(host);
    }


    /**
     * javascript定义方法
     */

    @JavascriptInterface
    public void showRewardVideo(final String codeId, final String optionParam) {
        // WebView calls interface methods on a background thread, so the ad request is posted to
        // the UI thread; codeId becomes the ad code and optionParam is the JSON carrying actionId
        // and taskId.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                requestRewardAd(codeId, optionParam);
            }
        });
    }

    /**
     * 加载激励视频广告
     */
    private void requestRewardAd(String callback, String params) {
        // Both ids default to empty strings, so an empty params string or malformed JSON still
        // builds a request with a blank actionId and taskId instead of failing.
        String actionId = "", taskId = "";
        if (!AppHelper.isEmptyText(params))
            try {
                JSONObject paramJsonObj = new JSONObject(params);
                actionId = paramJsonObj.optString("actionId");
                taskId = paramJsonObj.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }

        //创建广告数据
        AdRequest adConfig = new AdRequest.Builder()
                .adCode(callback)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // With no ad turn available, the host gets onRewardClose immediately and no loader is
        // created.
        if (!AppHelper.hasAdTurn()) {
            if (hostRef != null) {
                RewardHost host = hostRef.get();
                if (host != null) host.onRewardClose();
            }
            return;
        }

        // A null loader ends the request silently; unlike the no-turn case, onRewardClose is not
        // called.
        NativeAdLoader loader = AdLoaderFactory.getInstance().createNativeLoader(adConfig, getActivity());
        if (loader == null) {
            return;
        }
        loader.loadNative(new NativeAdLoader.NativeAdListener() {

            @Override
            public void onNativeFailed(int code, String message) {

            }

            @Override
            public void onNativeLoaded(String adCode) {

            }

            @Override
            public void onNativeWarning(String message) {
            }

            @Override
            public void onNativeResult(int schType, String rCode, String sContent, String exSch) {

            }

            // Reward verification is the only listener event that reaches the host, and it reports
            // through the same onRewardClose as the no-turn case, so the host cannot tell the two
            // apart from this call alone.
            @Override
            public void onRewardVerify() {
                if (hostRef != null) {
                    RewardHost host = hostRef.get();
                    if (host != null) host.onRewardClose();
                }
            }


            @Override
            public void onSkippedVideo() {

            }


            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }
        });
    }


    /**
     * 获取游戏视屏次数
     */
    @JavascriptInterface
    public int getVideoCountWithType(int aType) {
        return AdPlatformHelper.getVideoCount(aType);
    }


    /**
     * 获取用户信息
     */
    @JavascriptInterface
    public String getMemberId() {
        return PopupNavigator.getModelId();
    }

    /**
     * 获取Token
     */
    @JavascriptInterface
    public String getToken() {
        return PopupNavigator.getToken();
    }

    /**
     * 获得后台签名
     */
    @JavascriptInterface
    public String sign(String trunkURL) {
        // The URL is signed by PopupNavigator and the resulting string goes back to the page as
        // is.
        return PopupNavigator.wrapUrlString(trunkURL);
    }


    /**
     * 同步系统钱包余额
     */
    @JavascriptInterface
    public void synchronizeCash(double cash) {
        // Writes only when both the account model and its ext object exist; otherwise the value
        // from the page is dropped without error.
        if (AdSdkManager.getInstance().getAccountModel() != null
                && AdSdkManager.getInstance().getAccountModel().getExt() != null) {
            AdSdkManager.getInstance().getAccountModel().getExt().setBonusCash(cash);
        }
    }

    /**
     * 同步金币数
     */
    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        // Same guard as synchronizeCash: the coin count is ignored when no account ext is loaded.
        if (AdSdkManager.getInstance().getAccountModel() != null
                && AdSdkManager.getInstance().getAccountModel().getExt() != null) {
            AdSdkManager.getInstance().getAccountModel().getExt().setCoin(coin);
        }
    }

    /**
     * 第三方导量
     */
    @JavascriptInterface
    public void openInnerUrl(String actionUrl, String actionName, String conf) {
        PopupNavigator.openWebView(getActivity(), actionUrl, actionName, conf);
    }

    /**
     * x5框架下内部页面
     */
    @JavascriptInterface
    public void openX5InnerUrl(String actionUrl, String actionName, String conf) {
        PopupNavigator.openLinkInWebView(getActivity(), actionUrl, actionName, conf);
    }


    /**
     * 第三方导量
     */
    @JavascriptInterface
    public void openOuterUrl(String actionUrl, String optionParam) {
        //上报数据
        reportEvent(optionParam, "openOuterUrl", actionUrl, -1);
        // The event is reported as "openOuterUrl" with score -1, so the report's return value is
        // blank; the URL is then handed to whichever app handles ACTION_VIEW for it.
        Intent intent = new Intent();
        Uri url = Uri.parse(actionUrl);
        intent.setData(url);
        intent.setAction(Intent.ACTION_VIEW);
        getActivity().startActivity(intent);
    }


    /**
     * 打开其它应用
     */
    @JavascriptInterface
    public void openApp(String callback, String optionParam) {
        //上报数据
        reportEvent(optionParam, "openApp", callback, -1);

        // A string containing "://" is treated as a URI and opened with ACTION_VIEW in a new task;
        // anything else is taken as a package name, e.g. "com.example.game" resolves to that
        // package's launch intent.
        if (callback.contains("://")) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(callback));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getActivity().startActivity(intent);
        } else {
            Intent intent = getActivity().getPackageManager().getLaunchIntentForPackage(callback);
            // A null launch intent means the package is not installed or has no launchable
            // activity; the call then does nothing and the page gets no signal.
            if (null != intent) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(intent);
            }
        }
    }


    /**
     * 退出
     */
    @JavascriptInterface
    public void exit() {
        // Finishes the host's activity, which closes the page; with no activity the call is a
        // no-op.
        if (null != getActivity()) {
            getActivity().finish();
        }
    }

    /**
     * 打开PageAd广告
     */
    @JavascriptInterface
    public void openPageAd(String callback) {
        try {
            // The page passes JSON rather than a bare code: {"code":"abc"} starts PageAdActivity
            // with the extra codeId = "abc", a missing key gives an empty codeId, and malformed
            // JSON is only logged.
            JSONObject jsonObject = new JSONObject(callback);
            String code = jsonObject.optString("code");
            Intent intent = new Intent();
            intent.putExtra("codeId", code);
            intent.setClass(getActivity(), PageAdActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * 复制文本
     */
    @JavascriptInterface
    public void copyText(String content) {
        // ClipData arrived in API 11; both branches get the same clipboard service, and the newer
        // one stores a plain-text clip with no label.
        if (Build.VERSION.SDK_INT >= 11) {
            ClipboardManager c = (ClipboardManager) getActivity()
                    .getSystemService(Context.CLIPBOARD_SERVICE);
            c.setPrimaryClip(ClipData.newPlainText(null, content));
        } else {
            ClipboardManager c = (ClipboardManager) getActivity()
                    .getSystemService(Context.CLIPBOARD_SERVICE);
            c.setText(content);
        }
        // The confirmation toast shows after either branch, without checking whether the copy
        // worked.
        ToastUtil.showText(getActivity(), "复制成功，快去分享吧");
    }


    /**
     * 获取应用名字
     */
    @JavascriptInterface
    public String getAppName() {
        try {
            final PackageManager packageManager = getActivity().getPackageManager();
            final PackageInfo packageInfo = packageManager.getPackageInfo(
                    getActivity().getPackageName(), 0);
            // The app's label resource id comes from its own package info and is resolved to text;
            // any failure, such as a label with no resource id, is logged and the page gets null.
            int labelRes = packageInfo.applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 微信小程序相关启动
     */
    @JavascriptInterface
    public void openWechatMicrApp(String username, String optionParam) {
        //微信小程序相关启动
        if (FeedBridge.getInstance() != null)
            FeedBridge.getInstance().dispatch(username, optionParam);
    }

    /**
     * 分享
     */
    @JavascriptInterface
    public void share(String appId, String shareName, String shareTitle, String shareDesc) {
        // The share arguments are recorded before the channel check, so they are kept even when
        // the channel matches neither value and nothing is shared.
        mshareTitle = shareTitle;
        mshareDesc = shareDesc;
        mshareChannel = appId;
        //个人二维码链接
        String mShareUrl = "https://share.example/share/qrcode/" + AdSdkManager.getInstance().getModelId();
        // The share component class is loaded by name at runtime; "wechat" passes 100 and "moment"
        // passes 200 as the int argument, and otherwise the two branches are the same.
        if ("wechat".equals(mshareChannel)) {
            try {
                Class<?> clazz = Class.forName("vip.qfq.component.wx.QfqShareWx");
                Constructor<?>[] constructors = clazz.getDeclaredConstructors();
                // After setAccessible(true) every declared constructor reports accessible, so the
                // loop builds an instance from each with no arguments and calls shareWeixin on it;
                // the first exception, such as a missing class or a constructor that needs
                // arguments, ends the attempt and is swallowed by the empty catch.
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor constructor : constructors) {

                    boolean accessible = constructor.isAccessible();
                    if (accessible) {
                        Object obj1 = constructor.newInstance();
                        Method method = clazz.getDeclaredMethod("shareWeixin",
                                new Class[]{Context.class, int.class, String.class});
                        method.invoke(obj1, new Object[]{getActivity(), 100, shareName});
                    }
                }

            } catch (Exception e) {

            }

        } else if ("moment".equals(mshareChannel)) {
            try {
                Class<?> clazz = Class.forName("vip.qfq.component.wx.QfqShareWx");
                Constructor<?>[] constructors = clazz.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor constructor : constructors) {

                    boolean accessible = constructor.isAccessible();
                    if (accessible) {
                        Object obj1 = constructor.newInstance();
                        Method method = clazz.getDeclaredMethod("shareWeixin",
                                new Class[]{Context.class, int.class, String.class});
                        method.invoke(obj1, new Object[]{getActivity(), 200, shareName});
                    }
                }

            } catch (Exception e) {

            }
        }

    }

    /**
     * Public fields holding the appId, title and description from the most recent share call.
     */
    public String mshareChannel;
    public String mshareTitle;
    public String mshareDesc;

    /**
     * 启动插件类型
     */
    @JavascriptInterface
    public void launchPluginType(String hashGameName) {
        // The hashed game name is passed to PopupNavigator, which acts on the install
        // configuration for it.
        PopupNavigator.handleInstallConfig(getActivity(), hashGameName);
    }


    /**
     * 是否已安装
     */
    @JavascriptInterface
    public boolean hasInstall(String hashGameName, String packagename) {
        // Both the hashed game name and the package name go to PopupNavigator, which makes the
        // installed check.
        return PopupNavigator.isAppInstalled(getActivity(), hashGameName, packagename);

    }


    /**
     * 检测是否有权限
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        // Without an activity the answer is false.
        Context context = getActivity();
        if (context == null) {
            return false;
        }
        ApplicationInfo applicationInfo;
        PackageManager packageManager;
        try {
            packageManager = context.getPackageManager();
            applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // If the app's own package cannot be found, the method answers true and treats the
            // permission as granted.
            return true;
        }

        AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // Checks the usage-stats app op for this app's uid and package; only MODE_ALLOWED counts,
        // so the default, ignored and errored modes all return false.
        int mode = appOpsManager.checkOpNoThrow("android:get_usage_stats", applicationInfo.uid, applicationInfo.packageName);
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    /**
     * 检查游戏是否在后台
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        // Copies the four page arguments into a task record for the hosting activity to check
        // later.
        PackageTaskInfo pkgTaskInfo = new PackageTaskInfo();
        pkgTaskInfo.pkgName = pkgName;
        pkgTaskInfo.timestamp = timestamp;
        pkgTaskInfo.opt = opt;
        pkgTaskInfo.callback = callback;

        // Only WebViewActivity gets the record as its pending item; under WebViewActivity2 or any
        // other activity the record is discarded.
        if (getActivity() instanceof WebViewActivity) {
            ((WebViewActivity) getActivity()).setPendingItem(pkgTaskInfo);
        } else if (getActivity() instanceof WebViewActivity2) {

        }
    }

    /**
     * 下载游戏
     */
    @JavascriptInterface
    public void downloadApp(String url, String hashGameName, String gameName, String loginName) {
        // The download and its game and login names are handled by PopupNavigator.
        PopupNavigator.downloadApp(getActivity(), url, hashGameName, gameName, loginName);
    }

    /*
     * 关闭推广弹窗
     */
    @JavascriptInterface
    public void popAdWindowFinish(String adCode) {
        // Closes the promotion popup registered under this ad code.
        PopupNavigator.closeNotificationPopWindowById(adCode);
    }

    /*
     * 打开推广弹窗
     */
    @JavascriptInterface
    public void openPopAdWindow(String adCode) {
        PopupNavigator.openPopWindow(getActivity(), adCode);
    }


    /*
     * 写入数据
     */
    @JavascriptInterface
    public void writeData(String key, String value) {
        // writeData, removeData and readData all go through the same AppHelper key space, so a key
        // written here is the one the other two address.
        AppHelper.saveVipValue(key, value);
    }

    /*
     * 清除数据
     */
    @JavascriptInterface
    public void removeData(String key) {
        AppHelper.removeVipValue(key);
    }

    /*
     * 读取数据
     */
    @JavascriptInterface
    public String readData(String key) {
        return AppHelper.getVipValue(key);
    }

    /*
     * 广告弹窗关闭
     */
    @JavascriptInterface
    public void gameAdWindowFinish(String hashGameName) {
        // The notification name is the fixed prefix followed by the hex digest that md5Hex returns
        // for the game name, so only a listener subscribed under that same derived name receives
        // the "close" message.
        NotificationCenter.getInstance().deliver("notification_popwindow_finish" + SignedRequestBuilder.md5Hex(hashGameName), "close");
    }


    /**
     * 上报调用事件
     */
    public void reportEvent(String params, String msg, String adCode, int score) {
        // optString returns missing keys as empty strings, so the fields stay blank rather than
        // null; a null or malformed params string throws and is caught, and then no report is
        // sent.
        String actionId = "", taskId = "", code = "";
        try {
            JSONObject paramJsonObj = new JSONObject(params);
            actionId = paramJsonObj.optString("actionId") == null ? "" : paramJsonObj.optString("actionId");
            taskId = paramJsonObj.optString("taskId") == null ? "" : paramJsonObj.optString("taskId");
            code = paramJsonObj.optString("code") == null ? "" : paramJsonObj.optString("code");
            // returnValue maps the score: a negative score gives "", 0 gives "0" and any positive
            // score gives "1"; both callers in this class pass -1, so their reports carry an empty
            // return value.
            AdReport.create()
                    .actionId(actionId)
                    .taskId(taskId)
                    .code(code)
                    .className("QFQ2019")
                    .methodName(msg)
                    .paramValue(adCode)
                    .returnValue(score >= 0 ? (score > 0 ? "1" : "0") : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }


    }


    private Activity getActivity() {
        // Reads the host's current activity on each call instead of caching it; returns null only
        // when no reference was set.
        return hostRef != null ? hostRef.get().getActivity() : null;
    }


}
