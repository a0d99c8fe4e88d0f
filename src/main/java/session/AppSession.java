package session;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import com.blankj.utilcode.util.Utils;

import app.ads2.ReceiverRegistrar;
import app.service.AppServices;

import battery.BatteryListener;
import battery.BatteryStatus;

/**
 * 全应用唯一的电池状态来源：在应用 Context 上监听粘性广播 ACTION_BATTERY_CHANGED 及插拔电源，
 * 在主线程通知监听者
 */
public class AppSession {
    private static final AppSession INSTANCE = new AppSession();

    private final List<BatteryListener> listeners = new CopyOnWriteArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile BatteryStatus current;
    private boolean registered;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Intent battery = intent;
            if (!Intent.ACTION_BATTERY_CHANGED.equals(intent.getAction())) {
                // 插拔电源时重新读取粘性电池广播
                battery = context.getApplicationContext().registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            }
            if (battery != null) {
                update(parse(battery));
            }
        }
    };

    private AppSession() {
    }

    public static AppSession getInstance() {
        return INSTANCE;
    }

    /**
     * 登记监听；已有状态时也会（异步）收到一次当前状态
     */
    public void addListener(BatteryListener listener) {
        if (listener == null) {
            return;
        }
        listeners.add(listener);
        ensureRegistered();
        BatteryStatus status = current;
        if (status != null) {
            mainHandler.post(() -> {
                if (listeners.contains(listener)) {
                    listener.onBatteryChanged(status);
                }
            });
        }
    }

    public void removeListener(BatteryListener listener) {
        listeners.remove(listener);
    }

    /**
     * 一次性取当前电池状态，在主线程回调
     */
    public void fetchUserInfo(BatteryListener callback) {
        if (callback == null) {
            return;
        }
        ensureRegistered();
        BatteryStatus status = current;
        if (status == null) {
            status = readSticky();
        }
        BatteryStatus result = status != null ? status : new BatteryStatus();
        mainHandler.post(() -> callback.onBatteryChanged(result));
    }

    /**
     * 设备与电池信息（供网页读取）
     */
    public Map<String, Object> getPhoneInfo(Context context) {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("brand", Build.BRAND);
        info.put("model", Build.MODEL);
        info.put("manufacturer", Build.MANUFACTURER);
        info.put("osVersion", Build.VERSION.RELEASE);
        info.put("sdkInt", Build.VERSION.SDK_INT);
        BatteryStatus status = current;
        if (status == null && context != null) {
            Intent battery = context.getApplicationContext().registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            status = battery != null ? parse(battery) : null;
        }
        if (status != null) {
            info.put("level", status.getLevel());
            info.put("scale", status.getScale());
            info.put("percent", status.getPercent());
            info.put("status", status.getStatus());
            info.put("state", status.getState());
            info.put("temperature", status.getTemperature());
            info.put("voltage", status.getVoltage());
            info.put("health", status.getHealth());
            info.put("plugged", status.getCode());
        }
        return info;
    }

    public BatteryStatus getCurrent() {
        return current;
    }

    private synchronized void ensureRegistered() {
        if (registered) {
            return;
        }
        Context context = appContext();
        if (context == null) {
            return;
        }
        IntentFilter filter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        filter.addAction(Intent.ACTION_POWER_CONNECTED);
        filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        Intent sticky = ReceiverRegistrar.registerReceiver(context, receiver, filter, true);
        registered = true;
        if (sticky != null) {
            update(parse(sticky));
        }
    }

    private BatteryStatus readSticky() {
        Context context = appContext();
        if (context == null) {
            return null;
        }
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        return battery != null ? parse(battery) : null;
    }

    /**
     * 应用 Context：优先取服务注册表里的 Application，尚未初始化时取进程的 Application
     */
    private static Context appContext() {
        Context context = AppServices.getInstance().getApplication();
        return context != null ? context : Utils.getApp();
    }

    private void update(BatteryStatus status) {
        current = status;
        mainHandler.post(() -> {
            for (BatteryListener listener : listeners) {
                listener.onBatteryChanged(status);
            }
        });
    }

    private static BatteryStatus parse(Intent intent) {
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN);
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0);
        float voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0) / 1000f;
        int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
        int plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0);
        return new BatteryStatus(status, level, scale, temperature, voltage, health, plugged);
    }
}
