// Stand-in for Umeng's vivo vendor push channel (org.android.agoo.vivo.VivoRegister): no vendor push service on this host, so registering has nothing to start.
package org.android.agoo.vivo;

import android.content.Context;

public class VivoRegister {
    public static void register(Context context) {
    }
}
