/*
 * Serves OAID values from DeviceOaidSource through lazily filled static fields, each read under
 * double-checked locking on the class lock. init passes the Application to
 * DeviceOaidSource.initSource at most once; the volatile initialized flag lets repeat calls return
 * without locking. requestOaid is the only path that starts an asynchronous request: its callback
 * writes the shared oaid field through setOaid, so an early call may return "" while a later one
 * sees the delivered value.
 */
package oaid;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

/**
 * Static holder for OAID values. Each source is read under the class lock and cached, and a null
 * result is stored as "", except that requestOaid returns "" without storing it.
 */
public final class OaidHelper {
    private static volatile String oaid;
    private static volatile String cachedOaid;
    private static volatile String localOaid;
    private static volatile String settingsOaid;
    private static volatile String providerOaid;
    private static volatile String systemOaid;
    private static volatile String vendorOaid;
    private static volatile boolean initialized;

    private OaidHelper() {
    }

    public static void init(Application application) {
        if (initialized) {
            return;
        }
        synchronized (OaidHelper.class) {
            if (!initialized) {
                DeviceOaidSource.initSource(application);
                initialized = true;
            }
        }
    }

    /**
     * Writes the shared field without taking the lock and returns the argument as it is; null is
     * stored as given.
     */
    public static String setOaid(String oaid) {
        OaidHelper.oaid = oaid;
        return oaid;
    }

    public static String requestOaid(Context context) {
        // Empty counts as missing here, so after an error callback stores "", the next call reads
        // the cache again and can start a new request.
        if (TextUtils.isEmpty(oaid)) {
            synchronized (OaidHelper.class) {
                if (TextUtils.isEmpty(oaid)) {
                    oaid = DeviceOaidSource.readCachedOaid();
                    if (oaid == null || oaid.length() == 0) {
                        // The callback may run after this method returns; its result becomes
                        // visible to later calls through the volatile field.
                        DeviceOaidSource.requestOaidAsync(context, new OaidCallback() {
                            @Override
                            public void onOAIDGetComplete(String result) {
                                setOaid(result);
                            }

                            @Override
                            public void onOAIDGetError(Exception error) {
                                setOaid("");
                            }
                        });
                    }
                }
            }
        }
        // The "" default is returned, not stored, so an OAID the callback stores meanwhile is kept.
        String current = oaid;
        if (current == null) {
            current = "";
        }
        return current;
    }

    public static String getOaid(Context context) {
        if (cachedOaid == null) {
            synchronized (OaidHelper.class) {
                if (cachedOaid == null) {
                    cachedOaid = DeviceOaidSource.readOaidFromContext(context);
                }
            }
        }
        if (cachedOaid == null) {
            cachedOaid = "";
        }
        return cachedOaid;
    }

    public static String getLocalOaid() {
        if (localOaid == null) {
            synchronized (OaidHelper.class) {
                if (localOaid == null) {
                    localOaid = DeviceOaidSource.readLocalOaid();
                }
            }
        }
        if (localOaid == null) {
            localOaid = "";
        }
        return localOaid;
    }

    /**
     * Unlike the other getters, this one checks for empty rather than null, so a stored ""
     * triggers a new read on every call.
     */
    public static String getSettingsOaid() {
        if (TextUtils.isEmpty(settingsOaid)) {
            synchronized (OaidHelper.class) {
                if (TextUtils.isEmpty(settingsOaid)) {
                    settingsOaid = DeviceOaidSource.readSettingsOaid();
                }
            }
        }
        if (settingsOaid == null) {
            settingsOaid = "";
        }
        return settingsOaid;
    }

    public static String getProviderOaid(Context context) {
        if (providerOaid == null) {
            synchronized (OaidHelper.class) {
                if (providerOaid == null) {
                    providerOaid = DeviceOaidSource.readProviderOaid(context);
                }
            }
        }
        if (providerOaid == null) {
            providerOaid = "";
        }
        return providerOaid;
    }

    public static String getSystemOaid(Context context) {
        if (systemOaid == null) {
            synchronized (OaidHelper.class) {
                if (systemOaid == null) {
                    systemOaid = DeviceOaidSource.readSystemOaid(context);
                }
            }
        }
        if (systemOaid == null) {
            systemOaid = "";
        }
        return systemOaid;
    }

    public static String getVendorOaid() {
        if (vendorOaid == null) {
            synchronized (OaidHelper.class) {
                if (vendorOaid == null) {
                    vendorOaid = DeviceOaidSource.readVendorOaid();
                }
            }
        }
        if (vendorOaid == null) {
            vendorOaid = "";
        }
        return vendorOaid;
    }
}
