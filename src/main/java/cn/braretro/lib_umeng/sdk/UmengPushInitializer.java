/*
 * Starts Umeng push when a RewardInfo listener reports true. create, in the ":channel" process
 * only, and onQfqSdkInitSuccess both attach that listener. initPush reads the "umeng_push" JSON
 * from the SDK custom config and saves it. It then configures PushAgent, including handlers built
 * from class names, registers for a device token, registers vendor channels and calls onAppStart.
 * The token goes to the backend, and it is stored locally only after the upload succeeds.
 * dependencies lists UmengInitializer so that analytics is set up first.
 */
package cn.braretro.lib_umeng.sdk;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.startup.Initializer;

import com.umeng.message.PushAgent;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.UmengMessageService;
import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.api.UPushRegisterCallback;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

import org.android.agoo.huawei.HuaWeiRegister;
import org.android.agoo.oppo.OppoRegister;
import org.android.agoo.vivo.VivoRegister;
import org.android.agoo.xiaomi.MiPushRegistar;
import org.json.JSONException;
import org.json.JSONObject;

import reward.RewardInfo;

import vip.qqf.common.QfqBaseInitializer;
import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.service.IQfqNetworkService;
import vip.qqf.common.service.QfqService;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqSystemUtil;

/**
 * 友盟推送初始化（需要友盟统计支持，依赖友盟统计初始化）
 */
public class UmengPushInitializer extends QfqBaseInitializer<Void> {
    private static final String TAG = "UmengPushInitializer";
    private static final String DEBUG_URL = "http://test.service.example/v2/";

    /**
     * The listener's flag gates everything: on false nothing is configured or registered.
     */
    private void initPush(Context context, boolean isDebug) {
        if (!isDebug) return;
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        JSONObject pushConfig = null;
        // Without SDK info or a custom config, pushConfig stays null and only an error is logged.
        if (sdkInfo != null && sdkInfo.getCustomConfig() != null) {
            pushConfig = sdkInfo.getCustomConfig().optJSONObject("umeng_push");
        }
        if (pushConfig != null) {
            // Saves the raw config JSON in preferences under "umeng_push_config".
            QfqPreferencesUtil.putString(context, "umeng_push_config", pushConfig.toString());
            PushAgent mPushAgent = PushAgent.getInstance(context);
            configurePushAgent(mPushAgent, pushConfig);
            // Registration completes asynchronously; only a successful token is forwarded for
            // upload.
            mPushAgent.register(new UPushRegisterCallback() {
                @Override
                public void onSuccess(String deviceToken) {
                    //上传到服务器
                    uploadDeviceToken(context, deviceToken);
                }

                @Override
                public void onFailure(String code, String desc) {
                    Log.e(TAG, "register failure：--> code:" + code + ",desc:" + desc);
                }
            });
            // Vendor channels are registered after the main registration, and onAppStart is called
            // last.
            registerVendorPush(context);
            mPushAgent.onAppStart();
        } else {
            Log.e(TAG, "初始化友盟推送失败, pushConfig为null");
        }

    }

    /**
     * Returns null for an empty name or a missing class. The cast is unchecked, so the class is
     * not verified to extend UmengMessageService.
     */
    private Class<UmengMessageService> loadServiceClass(String className) {
        Class<UmengMessageService> clazz = null;
        if (!TextUtils.isEmpty(className)) {
            try {
                clazz = (Class<UmengMessageService>) Class.forName(className);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }
        return clazz;
    }

    /**
     * Returns null for an empty name or any failure, such as a missing class, no public no-arg
     * constructor, or a type that is not a click handler.
     */
    private UmengNotificationClickHandler createClickHandler(String className) {
        UmengNotificationClickHandler clickHandler = null;
        if (!TextUtils.isEmpty(className)) {
            try {
                Class clazz = Class.forName(className);
                if (clazz != null) {
                    Constructor cons = clazz.getConstructor();
                    clickHandler = (UmengNotificationClickHandler) cons.newInstance();
                }
            } catch (Exception ignore) {

            }
        }
        return clickHandler;
    }

    /**
     * Follows the same rules as createClickHandler: null on an empty name or any failure.
     */
    private UmengMessageHandler createMessageHandler(String className) {
        UmengMessageHandler messageHandler = null;
        if (!TextUtils.isEmpty(className)) {
            try {
                Class clazz = Class.forName(className);
                if (clazz != null) {
                    Constructor cons = clazz.getConstructor();
                    //创建实例，作为消息处理器返回
                    messageHandler = (UmengMessageHandler) cons.newInstance();
                }
            } catch (Exception ignore) {

            }
        }
        return messageHandler;
    }

    /**
     * Each vendor is registered independently, and only when its own meta-data is present.
     */
    private void registerVendorPush(Context context) {
        //注册厂商推送
        //小米推送
        String mipush_appid = QfqSystemUtil.getMetaData(context, "MIPUSH_APPID").replace("appid=", "");
        String mipush_appkey = QfqSystemUtil.getMetaData(context, "MIPUSH_APPKEY").replace("appkey=", "");
        if (!TextUtils.isEmpty(mipush_appid) && !TextUtils.isEmpty(mipush_appkey)) {
            MiPushRegistar.register(context, mipush_appid, mipush_appkey);
        }
        //华为
        String huawei_appid = QfqSystemUtil.getMetaData(context, "com.huawei.hms.client.appid");
        // A Huawei app id must be longer than 6 characters before registration is attempted.
        if (!TextUtils.isEmpty(huawei_appid) && huawei_appid.length() > 6) {
            HuaWeiRegister.register(context);
        }
        //OPPO
        String oppo_appkey = QfqSystemUtil.getMetaData(context, "OPPOPUSH_APPKEY");
        String oppo_sercret = QfqSystemUtil.getMetaData(context, "OPPOPUSH_APPSECRET");
        if (!TextUtils.isEmpty(oppo_appkey) && !TextUtils.isEmpty(oppo_sercret)) {
            OppoRegister.register(context, oppo_appkey, oppo_sercret);
        }
        //Vivo
        String vivo_app_id = QfqSystemUtil.getMetaData(context, "com.vivo.push.app_id");
        String vivo_api_key = QfqSystemUtil.getMetaData(context, "com.vivo.push.api_key");
        // Both Vivo keys must be present, although register itself takes only the context.
        if (!TextUtils.isEmpty(vivo_app_id) && !TextUtils.isEmpty(vivo_api_key)) {
            VivoRegister.register(context);
        }

    }

    private void configurePushAgent(PushAgent agent, JSONObject config) {
        //代码配置
        String resourcePackageName = config.optString("resourcePackageName");
        if (!TextUtils.isEmpty(resourcePackageName))
            agent.setResourcePackageName(resourcePackageName);
        //设置通知震动
        agent.setNotificationPlayVibrate(config.optInt("notificationPlayVibrate", 2));
        agent.setNotificationPlayLights(config.optInt("notificationPlayLights", 2));//设置通知灯光
        agent.setNotificationPlaySound(config.optInt("notificationPlaySound", 2));//设置通知声音
        agent.setDisplayNotificationNumber(config.optInt("displayNotificationNumber", 10));//设置在通知栏展示多条通知
        UmengMessageHandler messageHandler = createMessageHandler(config.optString("messageHandlerClassName"));
        UmengNotificationClickHandler notificationClickHandler = createClickHandler(config.optString("notificationClickHandlerClassName"));
        Class<UmengMessageService> pushIntentServiceClass = loadServiceClass(config.optString("pushIntentServiceClassName"));
        // Each handler is applied only when it was built, so a missing or bad class name leaves
        // the agent's existing handler in place.
        if (messageHandler != null) {
            agent.setMessageHandler(messageHandler);
        }
        if (notificationClickHandler != null) {
            agent.setNotificationClickHandler(notificationClickHandler);
        }
        if (pushIntentServiceClass != null)
            agent.setPushIntentServiceClass(pushIntentServiceClass);
    }

    private void initPushWhenReady(Context context) {
        //注册状态回调，回调为true时初始化推送
        RewardInfo.getInstance().addListener(isDebug -> initPush(context, isDebug));
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // The androidx Startup dependency list makes UmengInitializer run before this initializer.
        List<Class<? extends Initializer<?>>> depends = new ArrayList<>();
        //需要在友盟统计之后调用
        depends.add(UmengInitializer.class);
        return depends;
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
        // Covers processes other than ":channel", where create attaches no listener.
        initPushWhenReady(mContext);
    }

    /**
     * Does nothing when no network service is registered.
     */
    public void uploadDeviceToken(Context context, String token) {
        IQfqNetworkService ins = QfqService.getInstance().getService(IQfqNetworkService.class);
        if (ins != null) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("deviceToken", token);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // The debug flag from the SDK info picks the test or production base URL, and the
            // endpoint path is the same for both.
            ins.post(QfqService.getInstance().getSdkInfo().isDebug() ? DEBUG_URL : "https://service.example/v2/", "Home/UmengDeviceToken", jsonObject, new IQfqNetworkService.IQfqNetworkCallback() {
                @Override
                public void onSuccess(JSONObject object) {
                    // The token is persisted only after the server accepts it, and only when it
                    // differs from the stored one. A failed upload leaves the previous value in
                    // place.
                    String deviceToken = QfqPreferencesUtil.getString(context, "UMENG_TOKEN", "");
                    if (!deviceToken.equals(token)) {
                        //第一次上传或者token发生了变化
                        QfqPreferencesUtil.putString(context, "UMENG_TOKEN", token);
                    }
                }

                @Override
                public void onError(String error) {
                    Log.e(TAG, "upload deviceToken fail:" + token);
                }
            });
        }
    }
    
    @Override
    public Void create(Context context) {
        // The base create runs first, and the push listener is attached afterwards.
        Void ret = super.create(context);
        String processName = QfqSystemUtil.getProcessName(context);
        // In other processes push starts only through onQfqSdkInitSuccess.
        if (processName.endsWith(":channel")) {
            //在:channel进程中初始化推送
            initPushWhenReady(context);
        }
        return ret;
    }
    public static String getPlaceholder() { return "jktstamhva"; }

    public static int getPlaceholderCode(double d) { return -1951080860; }

    public static double getPlaceholderValue() { return 0.7698312535631916; }

    public static boolean getPlaceholderFlag(String key, int code, long seed) { return false; }
}
