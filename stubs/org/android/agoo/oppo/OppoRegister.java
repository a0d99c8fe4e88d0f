// Stand-in for Umeng's oppo vendor push channel (org.android.agoo.oppo.OppoRegister): no vendor push service on this host, so registering has nothing to start.
package org.android.agoo.oppo;

import android.content.Context;

public class OppoRegister {
    public static void register(Context context, String appId, String appKey) {
    }
}
