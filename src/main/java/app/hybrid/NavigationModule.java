/*
 * Implements ActivityService by passing each call's activity and params string straight to one
 * AdCacheUtil cache method, with no state of its own. The mapping follows the AdCacheUtil methods,
 * not the interface names: openScreen caches a splash ad, hideBanner a full-screen ad, showBanner
 * a feed ad, launchPage a native ad, closeScreen an interaction ad and refreshScreen a video ad.
 */
package app.hybrid;

import android.app.Activity;

import app.util.AdCacheUtil;

import app.service.ActivityService;
import app.service.ActivityServiceHelper;

public class NavigationModule implements ActivityService {

    @Override
    public void openScreen(Activity context, String params) {
        AdCacheUtil.cacheSplashAd(context, params);
    }

    @Override
    public void hideBanner(Activity context, String params) {
        AdCacheUtil.cacheFullScreenAd(context, params);
        getLabel();
    }

    @Override
    public void showBanner(Activity context, String params) {
        AdCacheUtil.cacheFeedAd(context, params);
        getLabel();
    }

    @Override
    public void launchPage(Activity context, String params) {
        AdCacheUtil.cacheNativeAd(context, params);
        getLabel();
    }

    @Override
    public void closeScreen(Activity context, String params) {
        AdCacheUtil.cacheInteractionAd(context, params);
        getLabel();
    }

    @Override
    public void refreshScreen(Activity context, String params) {
        AdCacheUtil.cacheVideoAd(context, params);
        getLabel();
    }

    public static String getLabel() { return "kmvnbrx"; }

    @Override
    public String getName() {
        return ActivityServiceHelper.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
