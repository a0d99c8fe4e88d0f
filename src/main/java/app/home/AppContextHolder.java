package app.home;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import app.core.QfqInitManager;
import app.splash.PrivacyActivity;
import app.splash.SplashConfig;
import app.splash.SplashManager;
import app.util.AppInfoHelper;
import com.tencent.mmkv.MMKV;
import oaid.config.OaidConfig;
import vip.qqf.common.utils.QfqPreferencesUtil;

/**
 * 应用基类：保存全局 Context，构建配置，启动初始化/登录引擎与开屏管理
 */
public abstract class AppContextHolder extends Application {

    public static Context context;
    public static Context appContext;

    private OaidConfig oaidConfig;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        appContext = getApplicationContext();
        // 配置与广告 SDK 都读 MMKV，先初始化
        MMKV.initialize(this);

        OaidConfig config = getOaidConfig();
        if (TextUtils.isEmpty(config.getPushKey())) {
            config.setPushKey(AppInfoHelper.getMetaDataValue(this, "UMENG_APPKEY"));
        }
        // 不需要展示协议时，直接记为已同意
        if (!shouldShowAgreement() && !PrivacyActivity.isPrivacyShown(this)) {
            QfqPreferencesUtil.putBoolean(this, "HAS_SHOW_PRIVACY", true);
        }

        QfqInitManager.getInstance().init(this, config);
        SplashConfig splashConfig = createPermissionConfig();
        SplashManager.getInstance().init(this, splashConfig);
        if (splashConfig != null && splashConfig.getIntercept() != null) {
            SplashManager.getInstance().setInterceptor(splashConfig.getIntercept());
        }
        // 首次启动时（尚未同意协议）只做准备，同意后由开屏页发起账号查询
        QfqInitManager.getInstance().initSdk(this);
    }

    /**
     * 创建 SDK 配置，只调用一次
     */
    public abstract OaidConfig createOaidConfig();

    public OaidConfig getOaidConfig() {
        if (oaidConfig == null) {
            oaidConfig = createOaidConfig();
        }
        return oaidConfig;
    }

    /**
     * 开屏与权限说明配置
     */
    public SplashConfig createPermissionConfig() {
        return new SplashConfig();
    }

    /**
     * 是否需要展示隐私协议
     */
    public boolean shouldShowAgreement() {
        return true;
    }
}
