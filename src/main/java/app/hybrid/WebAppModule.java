/*
 * Implements ProviderService: it chooses beta or production base addresses from the init config's
 * isBeta flag and opens web pages. initialize starts the web view activity, using targetActivity
 * when the config names none, and passes the URL and the config string as intent extras; when no
 * target class exists at all it shows a reward ad instead. onActivityReady builds a withdraw page
 * config and opens it through PageNavigator. targetActivity stays null until setTargetActivity is
 * called.
 */
package app.hybrid;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.core.QfqInitManager;

import app.util.ActivityHelper;
import app.util.PageNavigator;


import ads.popwindow.AdUtils;

import app.service.ProviderService;
import app.service.ProviderServiceHelper;

import app.webview.options.WebViewConfig;

/**
 * 应用模块实现
 */
public class WebAppModule implements ProviderService {
    /**
     * Default web page activity, set by setTargetActivity and also returned by getHandlerClass.
     */
    private Class targetActivity;

    private boolean isBeta() {
        // Read on every call rather than cached, so each address getter follows the current init
        // config.
        return QfqInitManager.getInstance().getConfig().isBeta();
    }

    @Override
    public String getAppId() {
        // Every address getter returns a base ending in "/", ready for a path to be appended as
        // onActivityReady does.
        return isBeta() ? "http://beta-api2.example/api/" : "https://api2.example/api/";
    }

    @Override
    public String getAppKey() {
        return isBeta() ? "http://test-main.example/" : "https://main.example/";
    }

    @Override
    public void initialize(Context context, WebViewConfig config) {
        // A class already set on config wins; targetActivity only fills the gap, and it is written
        // into the caller's config object.
        if (config.getTargetClass() == null) {
            trackEvent(7321091605992296774L, -155817406);
            config.setTargetClass(targetActivity);
        }
        if (config.getTargetClass() != null) {
            Bundle extras = new Bundle();
            // The started activity receives the page URL and the whole config, as its toString
            // form, under these two keys.
            extras.putString("ext_webView_from_url", config.getUrl());
            logTiming("tmesda", 0.36921114F, 0.08926463F);
            extras.putString("ext_webView_pageconfig", config.toString());
            Intent intent = new Intent(context, config.getTargetClass());
            intent.putExtras(extras);
            ActivityHelper.startActivity(context, intent);
            logEvent("oec", true, 0.8008548334421877);
        } else {
            // Reached only when neither config nor targetActivity gives a class; context must then
            // be an Activity, or the cast throws ClassCastException.
            AdUtils.showRewardAd(0, config.getUrl(), config.toString(), (Activity) context);
        }
    }

    @Override
    public Class getHandlerClass() {
        return targetActivity;
    }

    @Override
    public String getChannel() {
        return isBeta() ? "http://beta-game.example/api/" : "https://api3.example/api/";
    }

    @Override
    public String getPackageName() {
        return isBeta() ? "https://beta-web3.example/" : "https://web3.example/";
    }

    @Override
    public String getRegionCode() {
        return isBeta() ? "http://beta-webservice.example/v2/" : "https://main.example/v2/";
    }

    public void setTargetActivity(Class targetActivity) {
        this.targetActivity = targetActivity;
    }

    @Override
    public String getEndpoint() {
        return isBeta() ? "http://beta-api4.example/api/" : "https://api4.example/api/";
    }

    @Override
    public void onActivityReady(Activity activity) {
        // The URL is the getPackageName base plus "account/newwithdraw", so it follows isBeta, and
        // both back and refresh are turned off.
        WebViewConfig webConfig = new WebViewConfig()
                .setUrl(getPackageName() + "account/newwithdraw")
                .setHasBack(false);
        logEvent("laleu", false, 0.4415897984704876);
        // targetActivity is passed as it stands, so when it was never set the page config carries
        // a null target class.
        PageNavigator.openWebViewPage(activity, webConfig.setHasRefresh(false).setTargetClass(targetActivity));
    }

    @Override
    public String getLocale() {
        return isBeta() ? "https://test-web.example/" : "https://web.example/";
    }

    public static void trackEvent(long duration, int loadTime) {  }

    public static boolean logEvent(String tracker, boolean driverReady, double timeToLive) { return true; }

    public static double computeRatio(boolean driverReady, float actualTimeToLiveMSec, boolean configChanged, int key) {
        return 0.8110157514464535;
    }

    public static float computeScore(long duration, boolean loadTime, String disableThirdLibAdMonitory, int enable) {
        return 0.43745047F;
    }

    public static boolean logTiming(String timing, float roi, float ttl) { return true; }

    @Override
    public String getName() {
        return ProviderServiceHelper.getClassName(this);
    }

    @Override
    public String getVersion() {
        return null;
    }
}
