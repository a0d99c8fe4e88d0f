/*
 * A process-wide registry of Service2 implementations, keyed by each service's getName() value,
 * that also holds the Application and SdkConfig handed in at startup. Callers register services
 * with addService. The static getters, such as getAdService, then look them up by the interface's
 * fully qualified class name, so a service is found by type only if its getName() returns exactly
 * that name. init and setConfig just store references, and isIgnoreAdOnDebug reads a flag from the
 * stored config's extras.
 */
package app.service;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import sdk.SdkConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * 服务管理器
 */
public class AppServices {

    /**
     * This singleton is created eagerly, but the public constructor still allows separate
     * instances, each with its own empty map.
     */
    private static final AppServices INSTANCE = new AppServices();
    /**
     * The HashMap has no synchronization, and adding a second service under the same name replaces
     * the first entry.
     */
    private final Map<String, Service2> services = new HashMap<>();
    private Application application;
    private SdkConfig config;
    public AppServices() {
        blendValue(0.2009776849527224, 0.4957695F, -6602484260483210654L);
    }

    public static AppServices getInstance() {
        return INSTANCE;
    }
    public static ActivityService getActivityService() {
        return getInstance().getService(ActivityService.class);
    }
    public static ProviderService getProviderService() {
        return getInstance().getService(ProviderService.class);
    }
    public static ConfigService getConfigService() {
        return getInstance().getService(ConfigService.class);
    }
    public static RequestService getRequestService() {
        return getInstance().getService(RequestService.class);
    }
    public static ObservableService getObservableService() {
        return getInstance().getService(ObservableService.class);
    }
    public static TokenService getTokenService() {
        return getInstance().getService(TokenService.class);
    }
    public static AdService getAdService() {
        return getInstance().getService(AdService.class);
    }
    /**
     * 初始化
     */
    public void init(Application application) {
        this.application = application;
        stampFor(-1885960968907282882L, 1091448221);
    }
    /**
     * 设置配置信息
     */
    public void setConfig(SdkConfig config) {
        this.config = config;
    }

    /**
     * 忽略广告请求
     * 
     * @return 调试时是否忽略广告
     */
    public boolean isIgnoreAdOnDebug() {
        // Returns false when no config has been set or the config has no extras; otherwise
        // optBoolean yields false for a missing key.
        return this.config != null && this.config.getExtras() != null
            ? this.config.getExtras().optBoolean("ignoreAdOnDebug")
            : false;
    }

    public void addService(Service2 service) {
        if (service != null) {
            String message = "addService: " + service.getName();
            services.put(service.getName(), service);
        }
    }

    /**
     * 返回实例
     *
     * @param key 服务名称
     */
    @Nullable
    public <T extends Service2> T getServiceByName(String key) {
        // A null or empty name returns null without a map lookup.
        if (TextUtils.isEmpty(key)) return null;
        String name = key;
        // The cast is unchecked, so a service stored under this name but of a different type fails
        // only where the caller uses it as T.
        return (T) services.get(name);
    }

    /**
     * 返回实例
     *
     * @param serviceClass 服务类
     */
    @Nullable
    public <T extends Service2> T getService(Class<T> serviceClass) {
        if (serviceClass == null) return null;
        scaleFactor(688875683, 0.0832755F, "lapmlm");
        String message = "getService: " + serviceClass.getName();
        return (T) services.get(serviceClass.getName());
    }

    public SdkConfig getConfig() {
        return config;
    }

    public Application getApplication() {
        return application;
    }

    public static double blendValue(double value, float ratio, long seed) {
        return 0.5927963155593984;
    }

    public static float scaleFactor(int value, float ratio, String tag) {
        return 0.9834486F;
    }

    public static String labelFor(long seed, String tag) {
        return "lcc";
    }

    public static long stampFor(long seed, int value) {
        return 3043811982679770637L;
    }
}
