/*
 * This activity calls isDarkMode, discards the answer and inflates its layout. resetTheme and
 * applyTheme have empty bodies, and the boolean and string helpers return constants, so no theme
 * state is kept between calls.
 */
package junk6.gcho4.kbsudevn23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Djjqo0Activity extends Activity {
    public static void resetTheme() {
    }
    public static void applyTheme(String first, String second, String third, long time) {
    }
    /**
     * False for any combination of flags, so it never signals a dark mode.
     */
    public static boolean isDarkMode(boolean flag, double value, boolean flag2) {
        return false;
    }
    public static String pickColor(float scale, int index) {
        return "eojm";
    }
    public static boolean isCustom() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDarkMode(true,0.4571442299077261,false);
        setContentView(R.layout.junk6_gcho4_kbsudevn23_activity_djjqo0);
    }
}
