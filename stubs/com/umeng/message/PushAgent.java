// Stand-in for Umeng push (com.umeng.umsdk:push, com.umeng.message.PushAgent): keeps the settings the app makes and
// hands out a device token made once per install and kept in SharedPreferences; no push channel. Called members only.
package com.umeng.message;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.api.UPushRegisterCallback;

import java.security.SecureRandom;

public class PushAgent {

    private static final String PREFS = "umeng_push_stand_in";
    private static final String KEY_TOKEN = "device_token";
    private static PushAgent instance;

    private final Context context;
    private String appKey;
    private String messageSecret;
    private String resourcePackageName;
    private int notificationPlayVibrate;
    private int notificationPlayLights;
    private int notificationPlaySound;
    private int displayNotificationNumber;
    private UmengMessageHandler messageHandler;
    private UmengNotificationClickHandler notificationClickHandler;
    private Class<? extends UmengMessageService> pushIntentServiceClass;
    private boolean started;

    private PushAgent(Context context) {
        Context app = context.getApplicationContext();
        this.context = app != null ? app : context;
    }

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) {
            instance = new PushAgent(context);
        }
        return instance;
    }

    /**
     * Called by reflection before UMConfigure.preInit.
     */
    public static void setup(Context context, String appKey, String messageSecret) {
        PushAgent agent = getInstance(context);
        agent.appKey = appKey;
        agent.messageSecret = messageSecret;
    }

    /**
     * Answers on the main thread: the device token, or a failure while the common SDK is not
     * initialised or no app key is known.
     */
    public void register(final UPushRegisterCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                String key = !TextUtils.isEmpty(appKey) ? appKey : UMConfigure.getAppKey();
                if (!UMConfigure.isInit()) {
                    callback.onFailure("-1", "UMConfigure not initialized");
                } else if (TextUtils.isEmpty(key)) {
                    callback.onFailure("-2", "appkey is empty");
                } else {
                    callback.onSuccess(getDeviceToken());
                }
            }
        });
    }

    /**
     * 44 characters, made once and kept, as a real token stays the same for one install.
     */
    private String getDeviceToken() {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String token = prefs.getString(KEY_TOKEN, null);
        if (TextUtils.isEmpty(token)) {
            String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
            SecureRandom random = new SecureRandom();
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < 44; i++) {
                sb.append(chars.charAt(random.nextInt(chars.length())));
            }
            token = sb.toString();
            prefs.edit().putString(KEY_TOKEN, token).apply();
        }
        return token;
    }

    public void onAppStart() {
        started = true;
    }

    public void setResourcePackageName(String name) {
        resourcePackageName = name;
    }

    public void setNotificationPlayVibrate(int mode) {
        notificationPlayVibrate = mode;
    }

    public void setNotificationPlayLights(int mode) {
        notificationPlayLights = mode;
    }

    public void setNotificationPlaySound(int mode) {
        notificationPlaySound = mode;
    }

    public void setDisplayNotificationNumber(int number) {
        displayNotificationNumber = number;
    }

    public void setMessageHandler(UmengMessageHandler handler) {
        messageHandler = handler;
    }

    public void setNotificationClickHandler(UmengNotificationClickHandler handler) {
        notificationClickHandler = handler;
    }

    public void setPushIntentServiceClass(Class<? extends UmengMessageService> clazz) {
        pushIntentServiceClass = clazz;
    }
}
