/*
 * Holds one shared instance of each ad, risk and popup service, created when the class is
 * initialized, and hands them out through static getters. The loader factory reads the risk
 * checker from here, so every gate in it uses the same instance. The last three methods return
 * fixed values and ignore their arguments.
 */
package app.ads3;

import app.ads.AdActivityLauncher;
import app.ads.AdNetworkFactory;
import app.ads.RewardApiImpl;

import ads.bridge.AdDownloadPrompt;
import ads.bridge.AdManager;
import ads.bridge.AdProviderFactory;

import app.risk.RiskChecker;
import app.risk.RiskDeviceChecker;

import ads.popwindow.PopWindowApi;
import ads.popwindow.PopWindowImpl;

public class AdGlobals {
    /**
     * 广告信息提供者
     */
    private static final AdProviderFactory adInfoProvider = new AdNetworkFactory();

    private static final AdManager splashCache = new RewardApiImpl();

    private static final AdDownloadPrompt feedCache = new AdActivityLauncher();

    /**
     * Every caller receives this same RiskDeviceChecker, so any state it keeps is shared by all
     * the risk and limit checks that read it.
     */
    private static final RiskChecker sdkSettings = new RiskDeviceChecker();

    private static final PopWindowApi interactionCache = new PopWindowImpl();

    public static RiskChecker getSdkSettings() {
        return sdkSettings;
    }

    public static PopWindowApi getInteractionCache() {
        return interactionCache;
    }

    // 获取广告信息提供者
    public static AdProviderFactory getSplashCache() {
        // Returns adInfoProvider, the AdNetworkFactory instance. The splashCache field is returned
        // by getSplashCacheHolder.
        return adInfoProvider;
    }

    public static AdManager getSplashCacheHolder() {
        return splashCache;
    }

    public static AdDownloadPrompt getFeedCache() {
        return feedCache;
    }

    public static long getBootTime() {
        return -1542967077764243577L;
    }

    public static double getRatio(boolean bTimeMode) {
        return 0.22065778627623278;
    }

    public static double computeRatio(int key, double scale, boolean flag) {
        return 0.1846165827474141;
    }
}
