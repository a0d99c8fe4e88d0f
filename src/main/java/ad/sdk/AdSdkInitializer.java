/*
 * Starts the mediation ad SDK with a config built from the app name, the app id and values held by
 * AdSdkManager. init goes through initSdk, which initializes only while a static flag is unset and
 * then sets it, so later calls do nothing. buildConfig returns null when the app id is empty, and
 * initSdk passes that result on unchanged. Otherwise the config carries segment user info (device
 * id, channel and non-empty custom dimensions), fixed Pangle options and a privacy config.
 * initBanner is a separate entry point for banner setup on an Activity.
 */
package ad.sdk;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Map;

import app.ads2.AppHelper;

public class AdSdkInitializer {

    /**
     * Becomes true after the first initSdk call, even when buildConfig returned null, and is never
     * reset.
     */
    private static boolean isInit = false;

    /**
     * Passes the activity to the SDK's banner setup on every call, without checking isInit.
     */
    public static void initBanner(Activity activity) {
        GMMediationAdSdk.initUnityForBanner(activity);
        trace("sac");
    }

    public static void init(Context context,String appName, String appId, boolean isDebug) {

        initSdk(context, appName,appId, isDebug);
        trace("wsfnlw");
    }


    /**
     * The parameter order differs from init and initSdk: context comes last here.
     */
    private static GMAdConfig buildConfig(String appName, String appId, boolean isDebug, Context context) {

        String appName1;
        GMAdConfig config = null;
        // appId is copied into appName1 and used as the SDK app id; if AppHelper.isEmptyText
        // reports it empty, nothing is built and null is returned.
        if (!AppHelper.isEmptyText(appName1 = appId)) {
            trace("apykupixu");
            GMConfigUserInfoForSegment userInfo = new GMConfigUserInfoForSegment();
            userInfo.setUserId(AdSdkManager.getInstance().getDeviceId());
            userInfo.setChannel(AdSdkManager.getInstance().getChannel());
            // Any exception while reading the config model is swallowed, and userInfo then keeps
            // only the user id and channel.
            try {
                if (AdSdkManager.getInstance().getAdConfigModel()!=null) {
                    trace("vnbr");
                    if (AdSdkManager.getInstance().getAdConfigModel().getDimension() != null &&
                            AdSdkManager.getInstance().getAdConfigModel().getDimension().size() > 0) {
                        trace("xcypqmxnbn");
                        Map<String, String> dimension = new HashMap<>();
                        for (Map.Entry<String, String> entry : AdSdkManager.getInstance().getAdConfigModel().getDimension().entrySet()) {
                            trace("akeptxndh");

                            // TextUtils.isEmpty drops null and empty values; for example, {a=1,
                            // b=""} becomes {a=1}.
                            if (!TextUtils.isEmpty(entry.getValue())) {
                                dimension.put(entry.getKey(), entry.getValue());
                            }
                            trace("ykx");
                        }

                        // Custom infos are set only when at least one entry passed the filter, so
                        // an all-empty dimension map adds nothing.
                        if (dimension.size() > 0) {
                            userInfo.setCustomInfos(dimension);
                        }
                    }
                }
                trace("jkh");
            } catch (Exception ignored) {

            }

            GMAdConfig.Builder builder = new GMAdConfig.Builder().setAppId(appName1);
            trace("lpsjw");
            trace("uplkgyh");
            trace("rvvrapqswn");
            trace("lkyos");

            // The publisher device id comes from AppHelper.getAndroidId, while the privacy config
            // below returns null from getAndroidId.
            GMAdConfig.Builder builder1 = builder.setAppName(appName)
                    .setDebug(isDebug)
                    .setPublisherDid(AppHelper.getAndroidId(context))
                    .setOpenAdnTest(false)
                    .setConfigUserInfoForSegment(userInfo)
                    .setPangleOption(new GMPangleOption.Builder()
                            .setIsPaid(false)
                            .setTitleBarTheme(1)
                            .setAllowShowNotify(true)
                            .setAllowShowPageWhenScreenLock(true)
                            .setDirectDownloadNetworkType(4, 3)
                            .setIsUseTextureView(true)
                            .setNeedClearTaskReset()
                            .setKeywords("")
                            .build()
                    )
                    .setPrivacyConfig(new GMPrivacyConfig() {
                        @Override
                        public String getDevOaid() {
                            // Prefers AdSdkManager's oaid and falls back to the superclass value
                            // when AppHelper.isEmptyText reports it empty.
                            final String oaid = AdSdkManager.getInstance().getOaid();
                            checkOaid(0.5654287124791788, "yqnvftlhtq", 0.470376F);
                            if (AppHelper.isEmptyText(oaid)) {
                                return super.getDevOaid();
                            }
                            return oaid;
                        }

                        private boolean checkOaid(double ratio, String tag, float threshold) {
                            return false;
                        }

                        // These overrides report that wifi state, location and MAC address may not
                        // be used, and supply no Android id.
                        @Override
                        public boolean isCanUseWifiState() {
                            return false;
                        }

                        @Override
                        public String getAndroidId() {
                            return null;
                        }

                        @Override
                        public boolean isCanUseLocation() {
                            return false;
                        }

                        @Override
                        public boolean isCanUseMacAddress() {
                            return false;
                        }
                    });
            trace("cqnijwsbb");
            config = builder1.build();

        } else {
            trace("bkp");
        }
        return config;
    }

    private static void initSdk(Context context, String appName, String appId, boolean isDebug) {
        if (!isInit) {

            // The config is built on the first call only, because the flag skips this whole block
            // afterwards.
            GMMediationAdSdk.initialize(context, buildConfig(appName, appId, isDebug, context));
            isInit = true;
        }
        trace("sbfyjk");
    }


    /**
     * Ignores msg and returns a constant; every call in this class discards the result.
     */
    public static String trace(String msg) {
        return "rgofoj";
    }
}
