package app.ads2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverRegistrar {

    /**
     * Android 13 起动态注册必须声明是否导出：exported 为 false 时只收本应用和系统的广播。
     * receiver 为 null 时只取回粘性广播（例如电池状态）。返回匹配的粘性广播，没有则为 null
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null || filter == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            int flags = exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED;
            return context.registerReceiver(receiver, filter, flags);
        }
        return context.registerReceiver(receiver, filter);
    }
}
