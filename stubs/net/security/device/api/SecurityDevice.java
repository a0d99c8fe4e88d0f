// Stand-in for the Aliyun device security SDK (net.security.device.api.SecurityDevice): init with an
// app key on a worker thread, then hand out a device token derived from the app key and device ids.
package net.security.device.api;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import java.security.MessageDigest;

public class SecurityDevice {

    public static final int CODE_SUCCESS = 10000;
    public static final int CODE_PARAM_ERROR = 10002;
    public static final int CODE_NOT_INIT = 10005;

    private static final SecurityDevice INSTANCE = new SecurityDevice();

    private volatile String deviceToken;

    private SecurityDevice() {
    }

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(final Context context, final String appKey, final SecurityInitListener listener) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int code;
                if (context == null || appKey == null || appKey.trim().isEmpty()) {
                    code = CODE_PARAM_ERROR;
                } else {
                    String androidId = null;
                    try {
                        androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
                    } catch (Throwable ignored) {
                    }
                    deviceToken = digest(appKey + "|" + androidId + "|" + Build.FINGERPRINT + "|" + Build.MODEL);
                    code = CODE_SUCCESS;
                }
                if (listener != null) {
                    listener.onInitFinish(code);
                }
            }
        }, "security-device-init").start();
    }

    /**
     * Null until init has succeeded.
     */
    public SecurityToken getDeviceToken() {
        String token = deviceToken;
        return token == null ? null : new SecurityToken(token);
    }

    private static String digest(String text) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            byte[] bytes = md.digest(text.getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder();
            for (byte b : bytes) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            return Integer.toHexString(text.hashCode());
        }
    }
}
