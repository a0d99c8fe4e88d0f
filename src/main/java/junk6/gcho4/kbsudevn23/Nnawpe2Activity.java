/*
 * This activity calls parseOffset, discards the constant, then sets its layout. setLanguage is
 * empty and changes no locale, and the other helpers return fixed values, including true from
 * isRtl for every input.
 */
package junk6.gcho4.kbsudevn23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nnawpe2Activity extends Activity {
    public static void setLanguage(boolean flag, double value, String label, long time) {
    }
    public static int getLocaleIndex(boolean flag) {
        return 1026841397;
    }
    /**
     * The long is not parsed or divided, and every input yields the same double.
     */
    public static double parseOffset(long value) {
        return 0.36353715825412347;
    }
    public static boolean isRtl(int index, double value) {
        return true;
    }
    public static String getRegionCode() {
        return "cpla";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseOffset(5822891475550132709L);
        setContentView(R.layout.junk6_gcho4_kbsudevn23_activity_nnawpe2);
    }
}
