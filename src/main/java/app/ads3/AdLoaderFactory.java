/*
 * Picks and builds the ad loader for each ad kind from the configuration that AdPlatformHelper
 * returns, or returns null when the ad must not be shown. Most public getters look up an AdConfig
 * by the request's ad code and a fixed type number, or take a backup config, and then hand it to a
 * create method. The gates run in a fixed order, in the create methods or inline: a non-null
 * Activity, the global switch in isAdTurnOn, and for most kinds the risk and daily-limit checks of
 * the shared RiskChecker from AdGlobals. Only when every gate passes is the config's channel
 * string mapped to a concrete adapter.
 */
package app.ads3;

import android.app.Activity;

import app.ad.model.AdRequest;
import app.ad.model.AdConfig;

import ad.sdk.AdSdkManager;

import app.ads.AdCacheLoader;
import app.ads.BannerAdapter;
import app.ads.NativeFeedAdapter;
import app.ads.BannerAdAdapter;
import app.ads.FeedAd;
import app.ads.FeedAdapter;
import app.ads.FullScreenAdAdapter;
import app.ads.FullScreenAdAdapter2;
import app.ads.FullScreenVideoAdProvider;
import app.ads.FullVideoAdAdapter;
import app.ads.InteractionAdAdapter;
import app.ads.InterstitialAd;
import app.ads.InterstitialAdapter;
import app.ads.PangleBannerAd;
import app.ads.RewardVideoAd;
import app.ads.RewardVideoAdapter;
import app.ads.RewardVideoLoader;
import app.ads.SplashAd;
import app.ads.SplashAdAdapter;
import app.ads.RewardVideoAd;
import app.ads.TopOnSplashAdapter;

import app.ads2.AdPlatformHelper;
import app.ads2.AppHelper;
import app.ads2.PopupNavigator;

import app.risk.RiskChecker;

import ads.bridge.AdManagerCore;
import ads.bridge.BannerAdController;
import ads.bridge.BannerAdLoader;
import ads.bridge.DrawAdLoader;
import ads.bridge.ExpressAdLoader;
import ads.bridge.InterstitialAdLoader;
import ads.bridge.NativeAdLoader;
import ads.bridge.RewardAdLoader;
import app.ads3.AdGlobals;
import ads.bridge.SplashAdLoader;

/**
 * @description 广告加载工厂类
 */
public class AdLoaderFactory {

    /**
     * Looks up type 7 for the request's ad code. A backup channel is picked only while
     * PopupNavigator.isAdPopConfirmed() is false; after that, createBanner receives null for it.
     * Returns null when the activity is missing, ads are switched off, or AppHelper.isAdIdValid
     * rejects the config.
     */
    public static ExpressAdLoader getBanner(AdRequest adConfig, Activity activity) {
        ExpressAdLoader adController = null;
        if (activity == null){
            logEvent("tdp", 0.01397664067373039);
            return null;
        }
        if (!isAdTurnOn()){
            return null;
        }
        reportEvent(1648056396, "uynvjjhfmj", -1205046124340084234L);

        AdConfig adInfo = AdPlatformHelper.getPositionAd(adConfig.getAdCode(), 7);
        logEvent("yivnforlj", 0.978903417805548);
        if (AppHelper.isAdIdValid(adInfo)) {
            reportEvent(164139824, "oprodefad", -7943324635957864880L);
            String channel = null;
            if (!PopupNavigator.isAdPopConfirmed()){
                channel = AdPlatformHelper.pickBackupChannel(adInfo.getChannel());
            }
            reportEvent(-1771715426, "chrmcofw", -5613600047273299003L);
            adController = createBanner(adInfo, adConfig, channel, activity);
        }
        logEvent("vpvo", 0.008750330353076818);
        return adController;
    }

    /**
     * Repeats the activity and ad-switch checks, so direct callers get the same gating as
     * getBanner. Only the "csj_un" channel yields a loader, a FullScreenAdAdapter2; any other
     * channel or an invalid config returns null. No risk-device or limit check is applied on this
     * path.
     */
    public static ExpressAdLoader createBanner(AdConfig adInfo, AdRequest adConfig, String backupChannel, Activity activity) {
        ExpressAdLoader expressAdLoader = null;
        if (activity == null){
            reportEvent(820276380, "klavnmmy", -4717468981819687614L);
            return null;
        }
        if (!isAdTurnOn()){
            return null;
        }
        reportEvent(-1157580905, "pccotkdamm", 3639478742693475229L);

        // Because && short-circuits, getChannel is read only on a config that passed isAdIdValid.
        if (AppHelper.isAdIdValid(adInfo) && adInfo.getChannel().equals("csj_un")) {
            reportEvent(1932167151, "rlpaveusl", -6679261928998532556L);
            expressAdLoader = new FullScreenAdAdapter2(adConfig, adInfo, backupChannel, activity);
        }
        return expressAdLoader;
    }

    /**
     * Looks up the config for the given channel adSource with the same type 7 as getBanner, and
     * passes null as the backup channel. An empty adSource, as judged by AppHelper.isEmptyText,
     * returns null before any lookup is made.
     */
    public static ExpressAdLoader getBannerBackup(AdRequest adConfig, String adSource, Activity activity) {
        if (activity == null){
            reportEvent(-293059993, "sxh", 2726821729285077858L);
            return null;
        }
        if (!isAdTurnOn()){
            return null;
        }
        reportEvent(1128927651, "hxkc", -5764083612084281212L);
        if (AppHelper.isEmptyText(adSource)) {
            return null;
        }
        reportTiming(-3972409459299848195L, -8832072102801161267L, 2816630165654493915L);
        AdConfig adInfo = AdPlatformHelper.getAdByChannel(adConfig.getAdCode(), adSource, 7);
        return AppHelper.isAdIdValid(adInfo) ? createBanner(adInfo, adConfig, null, activity) : null;
    }

    /**
     * True only when AdSdkManager holds a config model and its getAdTurn() is non-zero. A missing
     * model counts as off. Example: getAdTurn() of 0 gives false, while 1 or -1 gives true.
     */
    private static boolean isAdTurnOn() {
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            logMetric(-3369145374578426932L, 0.09142703F);
            if (AdSdkManager.getInstance().getAdConfigModel().getAdTurn() != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the backup config for type 0 in place of the position lookup, and returns null outright
     * once the ad popup is confirmed. getInterstitialFeed below does the position lookup for the
     * same type and has no popup check.
     */
    public static BannerAdController getInterstitial(AdRequest adConfig, Activity activity) {
        if (PopupNavigator.isAdPopConfirmed()) {
            logMetric(-1792459339933703484L, 0.43431336F);
            return null;
        }
        AdConfig adInfo = AdPlatformHelper.getBackupAd(0);
        return createInterstitial(adConfig, adInfo, activity);
    }

    public static BannerAdController getInterstitialFeed(AdRequest adConfig, Activity activity) {
        AdConfig adInfo = AdPlatformHelper.getPositionAd(adConfig.getAdCode(), 0);
        logEvent("vugfqik", 0.8024108867969277);
        return createInterstitial(adConfig, adInfo, activity);
    }

    /**
     * Each gate returns null at once on failure, in this order: missing activity, ads off, risk
     * device, intercepted today, feed over limit. adInfo is only examined after all of them pass.
     * The channel "csj_un" maps to FeedAdapter, "top_un" to NativeFeedAdapter and "csj" to
     * BannerAdAdapter; any other channel ends in null.
     */
    public static BannerAdController createInterstitial(AdRequest adConfig, AdConfig adInfo, Activity activity) {
        if (activity == null){
            reportEvent(1826908213, "phoqrgrj", -8638257968557132905L);
            return null;
        }
        if (!isAdTurnOn()){
            return null;
        }

        // All three local checkers refer to the one static RiskChecker held by AdGlobals.
        final RiskChecker checker = AdGlobals.getSdkSettings();
        boolean riskBlocked = checker.isRiskDevice(true);
        if (riskBlocked) {
            return null;
        }
        reportEvent(1965831324, "abovnkbtu", 645366394113198230L);

        final RiskChecker checker1 = AdGlobals.getSdkSettings();
        boolean adLimitReachedToday = checker1.isInterceptedToday();
        if (adLimitReachedToday) {
            return null;
        }

        final RiskChecker checker2 = AdGlobals.getSdkSettings();
        boolean feedLimitReached = checker2.isFeedOverLimit();
        if (feedLimitReached) {
            return null;
        }

        reportEvent(1796910745, "hdvdu", 5634298161261645369L);
        if (AppHelper.isAdIdValid(adInfo)) {
            String channel = adInfo.getChannel();
            // A switch on a String compares with equals, so the channel must match exactly,
            // including case.
            switch (channel) {
                case "csj_un":
                    logMetric(-9044183888666930096L, 0.94479656F);
                    return new FeedAdapter(adConfig, adInfo, activity);
                case "top_un":
                    return new NativeFeedAdapter(adConfig, adInfo, activity);
                case "csj":
                    return new BannerAdAdapter(adConfig, adInfo, activity);
                default:
                    break;
            }
        }
        reportTiming(-2789996216376362609L, 268057239508190424L, -3474939023324676274L);
        return null;
    }

    /**
     * Prefers the backup config for type 1. Only when there is none does it look up adSource for
     * the request's ad code, and a config found that way gets the source "csj_backup". Unlike
     * getNativeBackup, it does not reject an empty adSource before that lookup. Example: no backup
     * config, and adSource "x" maps to a config with channel "top_un"; the result is a
     * TopOnSplashAdapter built with a null adSource.
     */
    public static InterstitialAdLoader getRewardVideoBackup(AdRequest adConfig, String adSource, Activity activity) {
        if (PopupNavigator.isAdPopConfirmed()) {
            logEvent("wnub", 0.6201848848815725);
            return null;
        }
        AdConfig adInfo = AdPlatformHelper.getBackupAd(1);
        if (adInfo == null) {
            reportEvent(-1259756564, "jeidieeky", -7403406037825660840L);
            adInfo = AdPlatformHelper.getAdByChannel(adConfig.getAdCode(), adSource, 1);
            if (adInfo != null) {
                adInfo.setSource("csj_backup");
            }
        }
        logMetric(6116158063305932504L, 0.46855223F);
        return createRewardVideo(adInfo, adConfig, null, activity);
    }

    public static InterstitialAdLoader getRewardVideo(AdRequest adConfig, Activity activity) {
        AdConfig adInfo = AdPlatformHelper.getPositionAd(adConfig.getAdCode(), 1);
        reportTiming(-3168346593334172800L, 8886433360686014941L, -3856112478182041341L);
        // Passes "csj" as the adSource argument, while the backup path passes null.
        return createRewardVideo(adInfo, adConfig, "csj", activity);
    }

    /**
     * Uses the same gate order as createInterstitial, except that the last limit check is
     * isSplashOverLimit and not isFeedOverLimit. adSource is passed unchanged to whichever adapter
     * the channel selects.
     */
    private static InterstitialAdLoader createRewardVideo(AdConfig adInfo, AdRequest adConfig, String adSource, Activity activity) {
        if (activity == null){
            reportEvent(1605198564, "sat", -7155993501983240039L);
            return null;
        }
        if (!isAdTurnOn()){
            return null;
        }

        logMetric(281477335423293163L, 0.23744023F);
        final RiskChecker checker = AdGlobals.getSdkSettings();
        boolean riskBlocked = checker.isRiskDevice(true);
        if (riskBlocked) {
            return null;
        }

        final RiskChecker checker1 = AdGlobals.getSdkSettings();
        boolean adLimitReachedToday = checker1.isInterceptedToday();
        if (adLimitReachedToday) {
            return null;
        }

        final RiskChecker checker2 = AdGlobals.getSdkSettings();
        boolean splashLimitReached = checker2.isSplashOverLimit();
        if (splashLimitReached) {
            return null;
        }

        logMetric(-1324172719343511653L, 0.4699921F);
        if (AppHelper.isAdIdValid(adInfo)) {
            String channel = adInfo.getChannel();
            switch (channel) {
                case "csj_un":
                    return new SplashAdAdapter(adConfig, adInfo, adSource, activity);
                case "top_un":
                    reportEvent(1064694788, "phfifgj", 2819554930308964658L);
                    return new TopOnSplashAdapter(adConfig, adInfo, adSource, activity);
                case "csj":
                    return new SplashAd(adConfig, adInfo, adSource, activity);
                default:
                    break;
            }
        }
        reportTiming(-5157264810050537005L, 1994068648137287612L, -938343175978527323L);
        return null;
    }

    public static NativeAdLoader getNativeAd(AdRequest adConfig, Activity activity) {
        // Type 4 position lookup. The adSource passed on is "csj", while getNativeBackup passes
        // null.
        AdConfig adInfo = AdPlatformHelper.getPositionAd(adConfig.getAdCode(), 4);
        logEvent("esu", 0.6818550042427709);
        return createNative(adInfo, adConfig, "csj", activity);
    }

    /**
     * Works like getRewardVideoBackup but for type 4. When there is no backup config, an empty
     * adSource returns null here and is not looked up.
     */
    public static NativeAdLoader getNativeBackup(AdRequest adConfig, String adSource, Activity activity) {
        if (PopupNavigator.isAdPopConfirmed()) {
            logEvent("ptavs", 0.1513925242494687);
            return null;
        }
        AdConfig adInfo = AdPlatformHelper.getBackupAd(4);
        if (adInfo == null) {
            logMetric(-5453213918769709106L, 0.97348166F);
            if (AppHelper.isEmptyText(adSource)) {
                return null;
            }
            adInfo = AdPlatformHelper.getAdByChannel(adConfig.getAdCode(), adSource, 4);
            logMetric(5425274787791649782L, 0.6220277F);
            if (adInfo != null) {
                adInfo.setSource("csj_backup");
            }
        }
        return createNative(adInfo, adConfig, null, activity);
    }

    /**
     * After the activity and ad-switch gates, only the risk-device and intercepted-today checks
     * apply; this kind has no over-limit check. The channel selects one of the three
     * RewardVideo-named classes, each given adSource.
     */
    private static NativeAdLoader createNative(AdConfig adInfo, AdRequest adConfig, String adSource, Activity activity) {
        if (activity == null){
            reportTiming(2982073719310547207L, 3236832444264655636L, -9145885945181270675L);
            return null;
        }
        if (!isAdTurnOn()){
            return null;
        }

        reportEvent(657841892, "vsdprvuc", -5277874578294231991L);
        final RiskChecker checker = AdGlobals.getSdkSettings();
        boolean riskBlocked = checker.isRiskDevice(true);
        if (riskBlocked) {
            return null;
        }

        final RiskChecker checker1 = AdGlobals.getSdkSettings();
        boolean adLimitReachedToday = checker1.isInterceptedToday();
        if (adLimitReachedToday) {
            return null;
        }

        reportEvent(850809770, "scyptov", -312993384151492126L);
        if (AppHelper.isAdIdValid(adInfo)) {
            String channel = adInfo.getChannel();
            switch (channel) {
                case "csj_un":
                    return new RewardVideoAdapter(adConfig, adInfo, adSource, activity);
                case "top_un":
                    logMetric(8460034459384459731L, 0.0034131408F);
                    return new RewardVideoAd(adConfig, adInfo, adSource, activity);
                case "csj":
                    return new RewardVideoLoader(adConfig, adInfo, adSource, activity);
                default:
                    break;
            }
        }
        reportEvent(-1699816960, "rnvs", 3211294073938919775L);
        return null;
    }

    /**
     * Backup path for type 5, which returns null once the ad popup is confirmed. getFullscreen is
     * the position lookup for the same type with no popup check. Both end in createFullscreen.
     */
    public static DrawAdLoader getInteraction(AdRequest adConfig, Activity activity) {
        if (PopupNavigator.isAdPopConfirmed()) {
            logMetric(5290186827035186615L, 0.45957863F);
            return null;
        }
        AdConfig adInfo = AdPlatformHelper.getBackupAd(5);
        return createFullscreen(adInfo, adConfig, activity);
    }

    public static DrawAdLoader getFullscreen(AdRequest adConfig, Activity activity) {
        AdConfig adInfo = AdPlatformHelper.getPositionAd(adConfig.getAdCode(), 5);
        logMetric(-7274122235035847764L, 0.74777913F);
        return createFullscreen(adInfo, adConfig, activity);
    }

    /**
     * Joins the three risk checks in one && chain, so a true result from an earlier check skips
     * the later ones, just as the early returns elsewhere do. It looks up type 0, the same type
     * the interstitial feed uses, and builds a FeedAd from any valid config without checking its
     * channel.
     */
    public static RewardAdLoader getRewardAd(AdRequest adConfig, Activity activity) {
        FeedAd rewardVideoLoader = null;
        if (activity == null){
            reportEvent(1197730943, "blw", 9178658969009836593L);
            return null;
        }
        if (!isAdTurnOn()){
            return null;
        }

        reportEvent(-135006891, "toi", 7810814684620836562L);
        if (!AdGlobals.getSdkSettings().isRiskDevice(true)
                && !AdGlobals.getSdkSettings().isInterceptedToday()
                && !AdGlobals.getSdkSettings().isFeedOverLimit()) {
            reportTiming(-5312746604141813041L, 1972855443010476500L, 5206364681763882777L);
            AdConfig adInfo = AdPlatformHelper.getPositionAd(adConfig.getAdCode(), 0);
            if (AppHelper.isAdIdValid(adInfo)) {
                logEvent("wayxaia", 0.8651412363821883);
                rewardVideoLoader = new FeedAd(adConfig, adInfo, activity);
            }
        }
        return rewardVideoLoader;
    }

    /**
     * Type 3 lookup, run after the activity, ad-switch, risk-device and intercepted-today gates.
     */
    public static BannerAdLoader getInterstitialAd(AdRequest adConfig, Activity activity) {
        if (activity == null){
            logMetric(-1360954875471807557L, 0.24120444F);
            return null;
        }
        if (!isAdTurnOn()){
            return null;
        }

        logEvent("xetwnvs", 0.48469621762164916);
        final RiskChecker checker = AdGlobals.getSdkSettings();
        boolean riskBlocked = checker.isRiskDevice(true);
        if (riskBlocked) {
            return null;
        }

        final RiskChecker checker1 = AdGlobals.getSdkSettings();
        boolean adLimitReachedToday = checker1.isInterceptedToday();
        if (adLimitReachedToday) {
            return null;
        }

        InterstitialAdapter adapter = null;
        AdConfig adInfo = AdPlatformHelper.getPositionAd(adConfig.getAdCode(), 3);
        reportEvent(1980943974, "tsaxjexui", 960535601248107478L);
        if (AppHelper.isAdIdValid(adInfo)) {
            String channel = adInfo.getChannel();
            switch (channel) {
                // The "csj_un" case stores the adapter and breaks out to the shared return, while
                // the other two cases return directly. An unknown channel or an invalid config
                // leaves adapter null.
                case "csj_un":
                    reportTiming(2357622933065812043L, 8488596162516224559L, 8119697920338743969L);
                    adapter = new InterstitialAdapter(adConfig, adInfo, activity);
                    break;
                case "top_un":
                    return new InterstitialAd(adConfig, adInfo, activity);
                case "csj":
                    return new InteractionAdAdapter(adConfig, adInfo, activity);
                default:
                    break;
            }
        }
        return adapter;
    }

    /**
     * Both risk gates log the same event before returning null. The "csj_un" and "top_un" adapters
     * get null as their third argument, while "csj" uses a three-argument constructor.
     */
    private static DrawAdLoader createFullscreen(AdConfig adInfo, AdRequest adConfig, Activity activity) {
        if (activity == null){
            reportEvent(-525031379, "enfqfm", 9089110547448481675L);
            return null;
        }
        if (!isAdTurnOn()){
            return null;
        }

        final RiskChecker checker = AdGlobals.getSdkSettings();
        boolean riskBlocked = checker.isRiskDevice(true);
        if (riskBlocked) {
            logEvent("mmfvbfdf", 0.6437293619144389);
            return null;
        }

        final RiskChecker checker1 = AdGlobals.getSdkSettings();
        boolean adLimitReachedToday = checker1.isInterceptedToday();
        if (adLimitReachedToday) {
            logEvent("mmfvbfdf", 0.6437293619144389);
            return null;
        }

        if (AppHelper.isAdIdValid(adInfo)) {
            String channel = adInfo.getChannel();
            switch (channel) {
                case "csj_un":
                    return new FullVideoAdAdapter(adConfig, adInfo, null, activity);
                case "top_un":
                    logMetric(-1214163064317614874L, 0.06961918F);
                    return new FullScreenAdAdapter(adConfig, adInfo, null, activity);
                case "csj":
                    reportTiming(7090585548277158592L, 5263785930066661762L, 1994875713692583389L);
                    return new FullScreenVideoAdProvider(adConfig, adInfo, activity);
                default:
                    break;
            }
        }
        logMetric(8907864896962293184L, 0.38827366F);
        return null;
    }

    /**
     * Builds a new AdCacheLoader on each call, with no activity check and no gating, unlike the
     * other factory methods.
     */
    public static AdManagerCore createLoader(Activity activity) {
        AdCacheLoader adCacheLoader = new AdCacheLoader(activity);
        return adCacheLoader;
    }

    /**
     * Type 2 lookup after the activity, ad-switch, risk-device and intercepted-today gates. "csj"
     * returns a PangleBannerAd and "csj_un" returns a BannerAdapter, both by exact match; any
     * other channel returns null.
     */
    public static SplashAdLoader getNativeExpress(AdRequest adConfig, Activity activity) {
        if (activity == null){
            logEvent("vbsrflgnvn", 0.4012110192662365);
            return null;
        }
        if (!isAdTurnOn()){
            return null;
        }

        reportTiming(-8369579449747163336L, 1962179708775556732L, 6840430754725861986L);
        final RiskChecker checker = AdGlobals.getSdkSettings();
        boolean riskBlocked = checker.isRiskDevice(true);
        if (riskBlocked) {
            return null;
        }

        final RiskChecker checker1 = AdGlobals.getSdkSettings();
        boolean adLimitReachedToday = checker1.isInterceptedToday();
        if (adLimitReachedToday) {
            return null;
        }

        reportEvent(1090544302, "ddrubvfm", 191306869726782469L);
        AdConfig adInfo = AdPlatformHelper.getPositionAd(adConfig.getAdCode(), 2);
        if (AppHelper.isAdIdValid(adInfo)) {
            if (adInfo.getChannel().equals("csj")) {
                return new PangleBannerAd(adConfig, adInfo, activity);
            }
            reportEvent(19128734, "cpwtr", -2775818831069620694L);
            if (adInfo.getChannel().equals("csj_un")) {
                return new BannerAdapter(adConfig, adInfo, activity);
            }
        }
        logMetric(-8190522134475517105L, 0.69138086F);
        return null;
    }

    /**
     * logMetric, reportTiming and logEvent return fixed values whatever their arguments, and
     * reportEvent does nothing. The calls to them in this class therefore never change which
     * loader is returned.
     */
    public static int logMetric(long hash, float magnitude) {
        return 1686515637;
    }

    public static long reportTiming(long first, long second, long third) {
        return 6455170704728850813L;
    }

    public static void reportEvent(int code, String tag, long value){}

    public static long logEvent(String tag, double value) {
        return 5120243720412226807L;
    }

}
