/*
 * Sets up Umeng analytics in two phases that share the channel and appSecret fields. preInit reads
 * the app key, secret and channel from manifest meta-data, sets Umeng logging from the SDK info,
 * tries push setup through reflection and calls UMConfigure.preInit. init then finishes setup on a
 * background thread and enables RewardInfo. In a process whose name ends in ":channel", create
 * runs both phases at once; in other processes create runs only preInit, and init waits for
 * onQfqSdkInitSuccess. preInit must run before init, because init reads the fields that preInit
 * sets.
 */
package cn.braretro.lib_umeng.sdk;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.hume.readapk.HumeSDK;
import com.umeng.commonsdk.UMConfigure;

import java.lang.reflect.Method;

import reward.RewardInfo;

import vip.qqf.common.QfqBaseInitializer;
import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.service.QfqService;
import vip.qqf.common.utils.QfqSystemUtil;

/**
 * 友盟初始化
 */
public class UmengInitializer extends QfqBaseInitializer<Void> {
    /**
     * Set by preInit and read later by init on another thread, so both stay null until preInit has
     * run.
     */
    private String channel, appSecret;

    public final String TAG = "UmengInitializer";

    private void preInit(Context context) {
        String appKey = QfqSystemUtil.getMetaData(context, "UMENG_APPKEY");
        boolean isDebug = false;
        channel = getChannel(context);
        appSecret = QfqSystemUtil.getMetaData(context, "UMENG_SECRET");
        // Logging stays off when no SDK info is registered yet.
        if (QfqService.getInstance().getSdkInfo() != null) {
            isDebug = QfqService.getInstance().getSdkInfo().isLogEnabled();
        }
        //设置Log开关
        UMConfigure.setLogEnabled(isDebug);
        String format = String.format("preInit[key:%s, channel:%s, secret:%s, logEnable:%b]", appKey, channel, appSecret, isDebug);
        // Push setup is attempted only when a secret is configured, and any reflective failure is
        // swallowed.
        if (!TextUtils.isEmpty(appSecret)) {
            try {
                //通过反射调用PushAgent.setup
                Class<?> clazz = Class.forName("com.umeng.message.PushAgent");
                Method method = clazz.getMethod("setup", Context.class, String.class, String.class);
                method.invoke(null, context, appKey, appSecret);
            } catch (Exception ignore) {
                //不存在PushAgent类，说明未集成推送
            }
        }
        // Runs whether or not the push setup succeeded.
        UMConfigure.preInit(context, appKey, channel);
    }

    private void init(Context context) {
        // Uses the channel and secret captured earlier by preInit.
        UMConfigure.init(context, null, channel, UMConfigure.DEVICE_TYPE_PHONE, appSecret);
        // UmengPushInitializer waits on a RewardInfo listener, so this call comes only after
        // UMConfigure.init returns.
        RewardInfo.getInstance().setEnabled(true);
    }

    /**
     * 获取渠道.
     * 默认渠道为"0"时使用HumeSDK获取的渠道
     */
    private String getChannel(Context mContext) {
        //获取默认渠道
        String channel = QfqSystemUtil.getMetaData(mContext, "UMENG_CHANNEL");
        // For example, meta-data "0" with HumeSDK returning "abc" yields "abc"; if HumeSDK returns
        // an empty value, "0" is kept. Any other meta-data value is returned unchanged.
        if ("0".equals(channel)) {
            String ret = HumeSDK.getChannel(mContext);
            if (!TextUtils.isEmpty(ret)) {
                channel = ret;
            }
        }
        return channel;
    }

    private void initAsync(final Context context) {
        // Each call starts a new thread, so init runs once per call.
        Thread thread = new Thread(() -> init(context));
        thread.start();
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
        // Outside the ":channel" process, this is where the full init happens, after create has
        // run preInit.
        initAsync(mContext);
    }

    @Override
    public Void create(Context context) {
        String processName = QfqSystemUtil.getProcessName(context);
        if (processName.endsWith(":channel")) {
            preInit(context);
            initAsync(context);
        } else {
            preInit(context);
        }
        // The base initializer runs only after Umeng has been set up for this process.
        return super.create(context);
    }
    public static int getCode(int i) {
        return 505286359;
    }

    public static long getCodeLong(long l, boolean z){ return 4227166771765444504L;
    }

    public static String getPlaceholder() { return "ekjspv"; }

    public static String getPlaceholderName() { return "jvdqqaicm"; }
}
