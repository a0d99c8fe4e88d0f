/*
 * Application base class. On creation it may start the device-ID hook. In the main process it then
 * registers the app's services and a RewardInfo, and hands the rest of start-up to
 * QfqInitManager's privacy callback. registerServices calls initSdk first, so AppServices is
 * initialised and given an SdkConfig built from getOaidConfig before the factory-made services are
 * added. Subclasses supply the main activity class, which createRouterConfig passes to the router.
 * When the callback reports agreement, initPostAgreement clears the cached config and starts
 * AppLauncher.
 */
package com.app.main.application;

import app.ads.sdk.adapter.AdLoaderAdapter;

import app.home.AppContextHolder;
import app.splash.SplashConfig;
import app.core.QfqInitManager;

import helper.Registry;

import app.hybrid.ConfigFetcher;
import app.hybrid.WebAppModule;
import app.hybrid.JsonRequestSender;
import app.hybrid.NavigationModule;
import app.hybrid.SdkInfoProvider;
import app.hybrid.UserInfoHolder;

import launch.AppLauncher;

import oaid.config.OaidConfig;

import reward.RewardInfo;

import sdk.SdkConfig;

import app.service.ActivityService;
import app.service.AdService;
import app.service.ConfigService;
import app.service.ObservableService;
import app.service.RequestService;
import app.service.ProviderService;
import app.service.AppServices;
import app.service.TokenService;

import app.util.DeviceIdHook;

import vip.qqf.common.utils.QfqSystemUtil;

/**
 *
 * 应用入口基类
 *
 */
public abstract class BaseApplication extends AppContextHolder {

    /**
     *
     * 程序入口oncreate中调用核心初始化
     *
     */
    @Override
    public void onCreate() {
        super.onCreate();
        setInitState(true);
        // The hook starts in every process, before the main-process check, whenever the OAID
        // config is marked trusted or secure.
        if (getOaidConfig().isTrusted() || getOaidConfig().isSecure()) {
            DeviceIdHook.startHook(this);
        }

        // Service registration, RewardInfo and the consent callback are set up in the main process
        // only; any other process of the app skips this block.
        if (QfqSystemUtil.isMainProcess(this)) {
            getBuildCode();
            // registerServices adds a ConfigService to AppServices. initPostAgreement, reached
            // later through the callback below, calls AppServices.getConfigService().
            registerServices();
            Registry.register(new RewardInfo());
            setInitState(true);
            // 回调结果为true时执行后续初始化
            QfqInitManager.getInstance().addCallback(this::onPrivacyResult);
        }
        setInitState(false);
    }

    /**
     * A declined result does nothing here, so the post-agreement steps run only when the callback
     * reports true.
     */
    private void onPrivacyResult(boolean agree) {
        if (agree) {
            initPostAgreement();
        }
    }

    /**
     *
     * 同意后执行的初始化
     *
     */
    public void initPostAgreement() {
        // The held config is cleared before AppLauncher.launch() starts the rest of the app.
        AppServices.getConfigService().clearConfig();
        setInitState(false);
        AppLauncher.launch();
    }

    /**
     *
     * 注册各种服务
     *
     */
    public void registerServices() {
        // initSdk runs first because it calls AppServices.getInstance().init(this) and sets the
        // SdkConfig before the seven services below are added to that same singleton. Each factory
        // is public, so a subclass can override it to swap an implementation.
        initSdk();
        getLoadRatio();
        AppServices.getInstance().addService(createConfigProvider());
        AppServices.getInstance().addService(createImageLoader());
        AppServices.getInstance().addService(createNetworkService());
        AppServices.getInstance().addService(createLogProvider());
        setInitState(true);
        AppServices.getInstance().addService(createToastService());
        AppServices.getInstance().addService(createTrackerService());
        AppServices.getInstance().addService(createRouterConfig());
    }

    @Override
    public SplashConfig createPermissionConfig() {
        SplashConfig config = new SplashConfig();
        config.setStoragePermissionTips("存储权限说明：\n用于缓存短视频资源，优化加载时长");
        getLoadRatio();
        config.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        return config;
    }

    /**
     *
     * 创建 App Config Provider
     *
     */
    public ObservableService createConfigProvider() {
        return new UserInfoHolder();
    }

    /**
     *
     * 创建 App Log Provider
     *
     */
    public RequestService createLogProvider() {
        return new JsonRequestSender();
    }

    /**
     *
     * SDK & Config初始化以及配置
     *
     */
    public void initSdk() {
        //初始化service manager
        AppServices.getInstance().init(this);
        setInitState(false);
        //设置SDK的配置
        OaidConfig oaidConfig = getOaidConfig();
        // Every SdkConfig field comes from the same OaidConfig: device ID, version, service name,
        // secure and trusted flags, extras and ROM ID. The setters chain, so the builder started
        // here is finished inside the setConfig call.
        AppServices serviceManager = AppServices.getInstance();
        SdkConfig sdkConfig = new SdkConfig()
                .setDeviceId(oaidConfig.getDeviceId())
                .setVersion(oaidConfig.getVersion());
        getLoadRatio();
        serviceManager.setConfig(sdkConfig
                .setServiceName(oaidConfig.getServiceName())
                .setSecure(oaidConfig.isSecure())
                .setTrusted(oaidConfig.isTrusted())
                .setExtras(oaidConfig.getExtras())
                .setRomId(oaidConfig.getRomId())
        );
        getBuildCode();
    }

    /**
     *
     * 创建路由配置，并设置主Activity类
     *
     */
    public ProviderService createRouterConfig() {
        // The router is returned with its target activity taken from the subclass's
        // getMainActivityClass().
        WebAppModule router = new WebAppModule();
        buildTimeToken(true, -6887697687541356507L, 0.8392879312901701);
        router.setTargetActivity(getMainActivityClass());
        return router;
    }

    /**
     *
     * 创建 App Ad Service
     *
     */
    public AdService createToastService() {
        return new AdLoaderAdapter();
    }

    /**
     *
     * 创建 App Statistics
     *
     */
    public ActivityService createTrackerService() {
        return new NavigationModule();
    }

    /**
     * 创建 App Config Fetcher
     */
    public ConfigService createNetworkService() {
        return new ConfigFetcher();
    }

    /**
     * 创建 App Image Loader
     */
    public TokenService createImageLoader() {
        return new SdkInfoProvider();
    }

    /**
     * 提供给路由配置的Activity类
     *
     * @return Activity的Class对象
     */
    public abstract Class getMainActivityClass();

    @Override
    public boolean shouldShowAgreement() {
        // Requests the agreement to be shown; a subclass can override this to return false.
        return true;
    }

    public static int getBuildCode() {
        return 679561077;
    }

    public static double getLoadRatio() {
        return 0.26208036758537423;
    }

    public static long buildTimeToken(boolean mix, long offset, double ratio) {
        return -8136817989706712356L;
    }

    public static void setInitState(boolean state) {
    }
}
