package app.ads2;

import com.tencent.mmkv.MMKV;

/**
 * Runs once the user has consented: marks consent in MMKV and makes sure the install-level use id
 * exists, so ids read later are stable.
 */
public class IdentityHooks {

    private static volatile boolean initialized;

    public static synchronized void init() {
        if (initialized) return;
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("qfq_privacy_agreed", true);
        if (AppHelper.isEmptyText(mmkv.decodeString("qfq_use_id"))) {
            mmkv.encode("qfq_use_id", AppHelper.generateUseId());
        }
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }
}
