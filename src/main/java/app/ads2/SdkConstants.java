/*
 * Holds string keys, user-facing messages and service base addresses as static fields for the rest
 * of the SDK. The final fields initialized with literals are compile-time constants, so Java
 * copies their values into each class that uses them. Changing one here means recompiling those
 * classes. The URL fields are not final: BASE_URL and BASE_URL_TEST come from their initializers,
 * and the other six from the static block. Any code can reassign them at run time, and later
 * readers see the new value.
 */
package app.ads2;

public class SdkConstants {
    /**
     * User-visible message text; this and the other non-ASCII message constants are compared or
     * shown as-is, so their exact characters matter to any caller matching on them.
     */
    public static final String NOT_LOGGED_IN_MESSAGE = "用户尚未登录";
    public static final String EXT_WEBVIEW_PAGECONFIG_KEY = "ext_webView_pageconfig";
    public static final String SDK_INIT_FAILED_MESSAGE = "SDK初始化失败";
    public static final String PAGE_NOT_FOUND = "找不到网页";
    public static final String ACTION_CLOSE = "close";
    public static final String ACTION_DOWNLOAD_BROADCAST = "qufenqian.sdk.ad:action_download_broad_cast";
    public static final String GUIDE_TIME_COUNT_KEY = "GUIDE_TIME_COUNT";
    public static final String APP_NAME = "AcmeApp";
    public static final String PAGE_CANNOT_OPEN = "网页无法打开";
    public static final String NORMAL_COUNT_KEY = "NORMAL_COUNT";
    public static final String NORMAL_CLOSE_KEY = "NORMAL_CLOSE";
    public static final String TRIGGER_AD_KEY = "triggerad";
    public static final String EXT_POPWINDOW_MODEL_KEY = "ext_popwindow_model";
    public static final String GUIDE_INTERVAL_TIMEOUT_KEY = "GUIDE_INTERVAL_TIMEOUT";
    public static final String EXT_WEBVIEW_FROM_URL_KEY = "ext_webView_from_url";
    public static final String EXT_PULL_VIDEO_DIALOG_2_MODEL_KEY = "ext_pull_video_dialog_2_model";
    public static final String THIRD_APP_WXSHARE_ACTION = "THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE";
    public static final String NOTIFICATION_IN_BACKGROUND_KEY = "NOTIFICATION_QFQ_IN_BACKGROUND";
    public static final String MANUAL_AD_KEY = "MANUAL_AD";
    public static final String NOTIFICATION_POPWINDOW_FINISH_KEY = "notification_popwindow_finish";
    /**
     * Not final, so unlike the constants around it this value is read at run time and can be
     * replaced by a caller before use.
     */
    public static String BASE_URL = "https://nbweb.acmeapp.example/";
    public static final String NORMAL_INTERVAL_TIMEOUT_KEY = "NORMAL_INTERVAL_TIMEOUT";
    public static final String EXT_WEBVIEW_MODEL_KEY = "ext_webView_model";
    public static final String FREEZE_EX_AD_EXPIRED_KEY = "FREEZE_EX_AD_EXPIRED";
    public static String BASE_URL_TEST = "https://nbweb-test.acmeapp.example/";
    public static final String EXT_PULL_VIDEO_DIALOG_MODEL_KEY = "ext_pull_video_dialog_model";
    public static final String AD_CODE_KEY = "ad_code";
    public static final String IS_TRANSPARENT_KEY = "is_transparent";
    public static final String INHERIT_KEY = "inherit";
    public static final int CODE_VALUE = 76;
    public static final String DOUBLE_REWARD_VIDEO_KEY = "double_reward_video";
    /**
     * These six start as null but are set by the static block below. That block runs during class
     * initialization, which completes before any other class can read them.
     */
    public static String MEMBER_URL_TEST;
    public static String MEMBER_URL;
    public static String OFFICIAL_URL_TEST;
    public static String OFFICIAL_URL;
    public static String RELOAD_URL;
    public static String RELOAD_URL_TEST;

    static {
        // Runs once, on first use of the class. The computeHash and computeCode calls return fixed
        // values and do not change the URLs assigned here.
        computeHash(0.41084915f, 844159626, "itl", 7553219831826242237L);
        // Each address in this block is paired with a _TEST counterpart pointing at a separate
        // test host.
        MEMBER_URL_TEST = "http://nbweb-test.acmeapp.example/member";
        MEMBER_URL = "https://nbweb.acmeapp.example/member";
        OFFICIAL_URL_TEST = "http://official-v1-test.acmeapp.example/";
        computeHash(0.51558536f, 222364104, "nmsmysymyf", 2951174029743697668L);
        OFFICIAL_URL = "https://official-v1.acmeapp.example/";
        computeCode(0.43786192f);
        RELOAD_URL = "https://nbweb3.acmeapp.example/reload";
        RELOAD_URL_TEST = "https://nbweb3-test.acmeapp.example/reload";
    }

    /**
     * Returns a fixed value whatever the argument; computeCode and computeHash below do the same.
     */
    public static float computeRatio(double d) {
        return 0.9619009f;
    }

    public static int computeCode(float f) {
        return -305481658;
    }

    public static long computeHash(float f, int i, String str, long j) {
        return -571920549425186738L;
    }
}
