// Stand-in for FreeReflection (me.weishu.reflection): on the JVM host there are no hidden-API limits.
package me.weishu.reflection;

import android.content.Context;

public class Reflection {
    public static int unseal(Context context) {
        return 0;
    }
}
