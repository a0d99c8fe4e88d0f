package app.ads2;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.FileProvider;

import app.ad.model.AdConfig;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.IOException;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Locale;
import java.util.UUID;
import java.util.zip.ZipFile;

import org.json.JSONObject;

/**
 * 通用工具：文本、设备标识、网络、APK 安装、H5 键值存储、广告平台名称
 */
public class AppHelper {

    /**
     * H5 的键值单独加前缀，网页写入的键不会覆盖应用自己的 MMKV 键
     */
    private static final String UNIQUE_ID_KEY = "qfq_unique_id";

    /**
     * null 或长度为 0 时为空，只含空白的文本不算空（与 TextUtils.isEmpty 相同）
     */
    public static boolean isEmptyText(String text) {
        return text == null || text.length() == 0;
    }

    /**
     * 状态栏样式：translucent 为 true 时内容延伸到透明状态栏下，否则按 color 着色；
     * darkText 为 true 时状态栏图标用深色
     */
    public static void setStatusBarStyle(Activity activity, boolean translucent, String color, boolean darkText) {
        if (activity == null || activity.getWindow() == null) {
            return;
        }
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        if (translucent) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            if (!isEmptyText(color)) {
                try {
                    window.setStatusBarColor(Color.parseColor(color));
                } catch (IllegalArgumentException e) {
                    // 颜色格式不对时保留原来的颜色
                }
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (darkText) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
        }
        decorView.setSystemUiVisibility(flags);
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean isVivoOs() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER) || "vivo".equalsIgnoreCase(Build.BRAND);
    }

    /**
     * 设备唯一标识：优先 Android ID；取不到时生成一个随机 id 保存起来，以后一直用它
     */
    public static String getUniqueId(Context context) {
        String androidId = getAndroidId(context);
        if (!isEmptyText(androidId)) {
            return androidId;
        }
        String uniqueId = PrefsHelper.getString(context, UNIQUE_ID_KEY, "");
        if (isEmptyText(uniqueId)) {
            uniqueId = generateUseId();
            PrefsHelper.putString2(context, UNIQUE_ID_KEY, uniqueId);
        }
        return uniqueId;
    }

    /**
     * 取不到时返回 ""；模拟器和部分旧设备上的固定值 9774d56d682e549c 也当作取不到
     */
    public static String getAndroidId(Context context) {
        if (context == null) {
            return "";
        }
        try {
            String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            if (isEmptyText(androidId) || "9774d56d682e549c".equals(androidId)) {
                return "";
            }
            return androidId;
        } catch (Exception e) {
            return "";
        }
    }

    public static void saveVipValue(String key, String value) {
        if (isEmptyText(key)) {
            return;
        }
        MMKV.defaultMMKV().encode(key, value);
    }

    /**
     * 没有存过时返回 ""
     */
    public static String getVipValue(String key) {
        if (isEmptyText(key)) {
            return "";
        }
        return MMKV.defaultMMKV().decodeString(key, "");
    }

    public static void removeVipValue(String key) {
        if (isEmptyText(key)) {
            return;
        }
        MMKV.defaultMMKV().remove(key);
    }

    public static String getAppName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo info = packageManager.getApplicationInfo(context.getPackageName(), 0);
            return String.valueOf(packageManager.getApplicationLabel(info));
        } catch (Exception e) {
            return "";
        }
    }

    public static void copyToClipboard(Context context, String text) {
        if (context == null) {
            return;
        }
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        }
    }

    /**
     * 广告开关：取每次拉取配置时保存的原始应答（MMKV "QFQ_AD_INFO_367"）中 model.adTurn，
     * 非 0 为开；还没有配置时为关
     */
    public static boolean hasAdTurn() {
        try {
            String info = MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367");
            if (isEmptyText(info)) {
                return false;
            }
            JSONObject model = new JSONObject(info).optJSONObject("model");
            return model != null && model.optInt("adTurn", 0) != 0;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 广告位有效：不为 null 且广告 id 不为空
     */
    public static boolean isAdIdValid(AdConfig adConfig) {
        return adConfig != null && !isEmptyText(adConfig.getAdId());
    }

    /**
     * 取不到时返回 ""
     */
    public static String getMacAddress(Context context) {
        try {
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!"wlan0".equalsIgnoreCase(networkInterface.getName())) {
                    continue;
                }
                byte[] address = networkInterface.getHardwareAddress();
                if (address == null || address.length == 0) {
                    break;
                }
                StringBuilder mac = new StringBuilder();
                for (byte b : address) {
                    if (mac.length() > 0) {
                        mac.append(':');
                    }
                    mac.append(String.format(Locale.US, "%02x", b & 0xFF));
                }
                return mac.toString();
            }
        } catch (Exception e) {
            // 没有 wlan0 或没有权限
        }
        return "";
    }

    public static String getMac(Context context) {
        return getMacAddress(context);
    }

    /**
     * 32 位随机 id（不带横线的 UUID）
     */
    public static String generateUseId() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    /**
     * 文件存在且不为空时拉起系统安装界面并返回 true；authority 为 null 时用应用的
     * "包名.component.fileprovider"
     */
    public static boolean installApk(Context context, String filePath, String authority) {
        if (context == null || isEmptyText(filePath)) {
            return false;
        }
        try {
            File file = new File(filePath);
            if (!file.isFile() || file.length() <= 0) {
                return false;
            }
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri data;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                String fileAuthority = isEmptyText(authority) ? context.getPackageName() + ".component.fileprovider" : authority;
                data = FileProvider.getUriForFile(context, fileAuthority, file);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                data = Uri.fromFile(file);
            }
            intent.setDataAndType(data, "application/vnd.android.package-archive");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 文件是一个完整的 APK（能按 zip 打开且含 AndroidManifest.xml）
     */
    public static boolean isApkFileValid(String filePath) {
        if (isEmptyText(filePath)) {
            return false;
        }
        File file = new File(filePath);
        if (!file.isFile() || file.length() <= 0) {
            return false;
        }
        try (ZipFile zipFile = new ZipFile(file)) {
            return zipFile.getEntry("AndroidManifest.xml") != null;
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * 没有电话权限或系统不允许读取（Android 10 起）时返回 ""
     */
    @SuppressWarnings("deprecation")
    public static String getImei(Context context) {
        if (context == null || !PermissionUtil.hasPhoneStatePermission(context)) {
            return "";
        }
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (telephonyManager == null) {
                return "";
            }
            String imei = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? telephonyManager.getImei() : telephonyManager.getDeviceId();
            return imei == null ? "" : imei;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getVersionName(Context context) {
        if (context == null) {
            return "";
        }
        return AppVersionUtils.getVersionName(context);
    }

    /**
     * TopOn 的 networkFirmId 转成平台代码（与 normalizeAdPlatform 同一套名称）；
     * 不认识的平台返回 null
     */
    public static String getPlatformCode(int networkFirmId) {
        switch (networkFirmId) {
            case 2:
                return "admob";
            case 6:
                return "mintegral";
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 22:
                return "baidu";
            case 28:
                return "ks";
            case 29:
                return "sigmob";
            default:
                return null;
        }
    }

    /**
     * GroMore 的平台名转成平台代码：pangle 即穿山甲 "csj"；自定义平台（名称为空或 "custom"）
     * 用自定义平台名；其余小写原样返回
     */
    public static String normalizeAdPlatform(String platformName, String customPlatformName) {
        String name = platformName;
        if (isEmptyText(name) || "custom".equalsIgnoreCase(name)) {
            name = customPlatformName;
        }
        if (isEmptyText(name)) {
            return name;
        }
        name = name.toLowerCase(Locale.US);
        if ("pangle".equals(name)) {
            return "csj";
        }
        return name;
    }

    /**
     * 广告类型（AdReport 的 type）对应的名称，与广告配置的开关名一致
     */
    public static String getAdTypeLabel(int type) {
        switch (type) {
            case 0:
                return "feed";
            case 1:
                return "splash";
            case 2:
                return "banner";
            case 3:
                return "interaction";
            case 4:
                return "reward";
            case 5:
                return "fullscreen";
            case 7:
                return "interactionfull";
            default:
                return String.valueOf(type);
        }
    }

    /**
     * 解析 APK 文件；源路径会写回 applicationInfo，之后可以读出应用名和图标
     */
    public static PackageInfo getApkInfo(Context context, String filePath) {
        if (context == null || isEmptyText(filePath)) {
            return null;
        }
        PackageInfo packageInfo = context.getPackageManager().getPackageArchiveInfo(filePath, PackageManager.GET_ACTIVITIES);
        if (packageInfo != null && packageInfo.applicationInfo != null) {
            packageInfo.applicationInfo.sourceDir = filePath;
            packageInfo.applicationInfo.publicSourceDir = filePath;
        }
        return packageInfo;
    }

    /**
     * 当前网络："wifi"、"2g"、"3g"、"4g"、"5g"、其他移动网络为 "mobile"，没有网络为 ""
     */
    @SuppressWarnings("deprecation")
    public static String getNetworkName(Context context) {
        if (context == null) {
            return "";
        }
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
            if (info == null || !info.isConnected()) {
                return "";
            }
            if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                return "wifi";
            }
            if (info.getType() != ConnectivityManager.TYPE_MOBILE) {
                return "";
            }
            switch (info.getSubtype()) {
                case TelephonyManager.NETWORK_TYPE_GPRS:
                case TelephonyManager.NETWORK_TYPE_EDGE:
                case TelephonyManager.NETWORK_TYPE_CDMA:
                case TelephonyManager.NETWORK_TYPE_1xRTT:
                case TelephonyManager.NETWORK_TYPE_IDEN:
                    return "2g";
                case TelephonyManager.NETWORK_TYPE_UMTS:
                case TelephonyManager.NETWORK_TYPE_EVDO_0:
                case TelephonyManager.NETWORK_TYPE_EVDO_A:
                case TelephonyManager.NETWORK_TYPE_EVDO_B:
                case TelephonyManager.NETWORK_TYPE_HSDPA:
                case TelephonyManager.NETWORK_TYPE_HSUPA:
                case TelephonyManager.NETWORK_TYPE_HSPA:
                case TelephonyManager.NETWORK_TYPE_EHRPD:
                case TelephonyManager.NETWORK_TYPE_HSPAP:
                    return "3g";
                case TelephonyManager.NETWORK_TYPE_LTE:
                    return "4g";
                case TelephonyManager.NETWORK_TYPE_NR:
                    return "5g";
                default:
                    return "mobile";
            }
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * SIM 卡运营商名称；卡上没有名称时按 MCC+MNC 识别三大运营商
     */
    public static String getCarrierName(Context context) {
        if (context == null) {
            return "";
        }
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (telephonyManager == null) {
            return "";
        }
        String name = telephonyManager.getSimOperatorName();
        if (!isEmptyText(name)) {
            return name;
        }
        String operator = telephonyManager.getSimOperator();
        if (isEmptyText(operator)) {
            return "";
        }
        switch (operator) {
            case "46000":
            case "46002":
            case "46004":
            case "46007":
            case "46008":
                return "中国移动";
            case "46001":
            case "46006":
            case "46009":
                return "中国联通";
            case "46003":
            case "46005":
            case "46011":
                return "中国电信";
            default:
                return "";
        }
    }
}
