// Stand-in for Umeng's huawei vendor push channel (org.android.agoo.huawei.HuaWeiRegister): no vendor push service on this host, so registering has nothing to start.
package org.android.agoo.huawei;

import android.content.Context;

public class HuaWeiRegister {
    public static void register(Context context) {
    }
}
