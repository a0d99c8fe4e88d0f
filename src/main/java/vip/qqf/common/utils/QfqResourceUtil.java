package vip.qqf.common.utils;

import android.content.Context;

public class QfqResourceUtil {

    /**
     * Looks the mipmap up by name in the app's package; 0 when there is none.
     */
    public static int getMipmapId(Context context, String name) {
        try {
            return context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
        } catch (Exception e) {
            return 0;
        }
    }
}
