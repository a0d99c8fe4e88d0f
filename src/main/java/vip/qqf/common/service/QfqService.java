package vip.qqf.common.service;

import java.util.Iterator;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.concurrent.ConcurrentHashMap;

import vip.qqf.common.bean.QfqSdkInfo;

/**
 * Process-wide registry of the SDK: the announced QfqSdkInfo and the service implementations.
 */
public class QfqService {
    private static final QfqService INSTANCE = new QfqService();

    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();
    private volatile QfqSdkInfo sdkInfo;

    private QfqService() {
    }

    public static QfqService getInstance() {
        return INSTANCE;
    }

    /**
     * null until the SDK has announced its info (QfqBaseInitializer.notifySdkInitSuccess).
     */
    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    public <T> void registerService(Class<T> type, T service) {
        services.put(type, service);
    }

    /**
     * A registered implementation, else the first one declared for the type under
     * META-INF/services (kept for later calls), else null.
     */
    public <T> T getService(Class<T> type) {
        Object service = services.get(type);
        if (service == null) {
            try {
                Iterator<T> found = ServiceLoader.load(type, type.getClassLoader()).iterator();
                if (found.hasNext()) {
                    service = found.next();
                    services.put(type, service);
                }
            } catch (Throwable ignore) {
                // A declared class that cannot be loaded counts as no service.
            }
        }
        return type.cast(service);
    }
}
