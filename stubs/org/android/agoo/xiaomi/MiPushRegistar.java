// Stand-in for Umeng's xiaomi vendor push channel (org.android.agoo.xiaomi.MiPushRegistar): no vendor push service on this host, so registering has nothing to start.
package org.android.agoo.xiaomi;

import android.content.Context;

public class MiPushRegistar {
    public static void register(Context context, String appId, String appKey) {
    }
}
