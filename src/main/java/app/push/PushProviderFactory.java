/*
 * Chooses a BackgroundJob implementation from the device manufacturer string, checking known
 * vendors in a fixed order and falling back to a default provider when none match.
 */
package app.push;

import android.os.Build;

import fallback.DefaultPushProvider;
import huawei.HuaweiPushProvider;
import lenovo.LenovoPushProvider;
import meizu.MeizuPushProvider;
import app.openid.OpenIdClient;
import oppo.OppoPushProvider;
import samsung.SamsungPushProvider;
import vivo.VivoPushProvider;
import xiaomi.XiaomiPushProvider;

/**
 * 根据设备厂商创建对应厂商的推送提供者。
 */
public class PushProviderFactory {

    /** 根据当前设备的厂商创建对应的厂商推送提供者 */
    public static BackgroundJob createForDevice() {
        // The vendor constants are the receivers of equalsIgnoreCase, so a null or unknown
        // MANUFACTURER falls through to DefaultPushProvider.
        String manufacturer = Build.MANUFACTURER;

        // Matching ignores case: "HUAWEI", "Huawei" and "honor" all select HuaweiPushProvider.
        if ("huawei".equalsIgnoreCase(manufacturer) || "honor".equalsIgnoreCase(manufacturer)) {
            return new HuaweiPushProvider();
        } else if ("xiaomi".equalsIgnoreCase(manufacturer)) {
            return new XiaomiPushProvider();
        } else if ("oppo".equalsIgnoreCase(manufacturer)) {
            return new OppoPushProvider();
        } else if ("vivo".equalsIgnoreCase(manufacturer)) {
            return new VivoPushProvider();
        } else if ("OnePlus".equalsIgnoreCase(manufacturer)) {
            // OnePlus is given OpenIdClient rather than a push provider class. To be returned here
            // it must be a BackgroundJob subtype.
            return new OpenIdClient();
        } else if ("meizu".equalsIgnoreCase(manufacturer)) {
            return new MeizuPushProvider();
        } else if ("Lenovo".equalsIgnoreCase(manufacturer)) {
            return new LenovoPushProvider();
        } else if ("samsung".equalsIgnoreCase(manufacturer)) {
            return new SamsungPushProvider();
        } else {
            return new DefaultPushProvider();
        }
    }
}
