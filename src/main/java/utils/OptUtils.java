package utils;

import android.content.Context;
import android.telephony.TelephonyManager;

/**
 * 运营商信息
 */
public class OptUtils {

    /**
     * SIM 运营商代码（MCC+MNC，如 46000），取不到时为空串
     */
    public static String getOpt(Context context) {
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (manager != null) {
                String operator = manager.getSimOperator();
                if (operator != null) {
                    return operator;
                }
            }
        } catch (Throwable e) {
        }
        return "";
    }
}
