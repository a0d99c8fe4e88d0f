package reward;

import java.util.ArrayList;
import java.util.List;

import vip.qqf.common.module.IQfqModule;

/**
 * 模块注册表与 SDK 就绪开关：
 * 模块按名称登记到 {@link IQfqModule#moduleMap}；开关打开时通知监听者（登记时已打开则立即通知）
 */
public class RewardInfo {
    private static final RewardInfo INSTANCE = new RewardInfo();
    private final List<Listener> listeners = new ArrayList<>();
    private boolean enabled;

    public interface Listener {
        void onChanged(boolean enabled);
    }

    public RewardInfo() {
    }

    public static RewardInfo getInstance() {
        return INSTANCE;
    }

    /**
     * 登记一个页面模块
     *
     * @param name  模块名（与导航配置里的 name 相同）
     * @param clazz 模块类，需有公开无参构造
     */
    public static void register(String name, Class<? extends IQfqModule> clazz) {
        if (name == null || clazz == null) {
            return;
        }
        IQfqModule.moduleMap.put(name, clazz);
    }

    public void setEnabled(boolean enabled) {
        List<Listener> snapshot;
        synchronized (this) {
            if (this.enabled == enabled) {
                return;
            }
            this.enabled = enabled;
            snapshot = new ArrayList<>(listeners);
        }
        for (Listener listener : snapshot) {
            listener.onChanged(enabled);
        }
    }

    public synchronized boolean isEnabled() {
        return enabled;
    }

    public void addListener(Listener listener) {
        if (listener == null) {
            return;
        }
        boolean now;
        synchronized (this) {
            listeners.add(listener);
            now = enabled;
        }
        if (now) {
            listener.onChanged(true);
        }
    }
}
