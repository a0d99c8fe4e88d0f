package app.ads2;

import android.app.Application;
import android.provider.Settings;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import ad.sdk.AdSdkManager;

/**
 * Fetches the device OAID once, off the main thread, and keeps it where AdSdkManager.getOaid()
 * reads it (MMKV "qfq_oaid"). A device without an OAID source leaves it unset.
 */
public class OaidLoader {

    public static final String KEY_OAID = "qfq_oaid";

    private volatile boolean running;

    public void fetchOaid(final Application app) {
        if (app == null || running) return;
        running = true;
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    String oaid = readOaid(app);
                    if (!TextUtils.isEmpty(oaid)) {
                        MMKV.defaultMMKV().encode(KEY_OAID, oaid);
                        AdSdkManager.getInstance().setOaid(oaid);
                    }
                } catch (Exception ignored) {
                } finally {
                    running = false;
                }
            }
        }, "oaid-loader").start();
    }

    /** The OAID the system settings publish, or null. */
    static String readOaid(Application app) {
        String oaid = Settings.Global.getString(app.getContentResolver(), "oaid");
        if (TextUtils.isEmpty(oaid)) {
            oaid = Settings.Secure.getString(app.getContentResolver(), "oaid");
        }
        // An all-zero id means "limit ad tracking" and is not an id.
        if (oaid != null && oaid.replace("0", "").replace("-", "").isEmpty()) {
            return null;
        }
        return oaid;
    }
}
