/*
 * Calls formatCode and discards the string before setting a fixed layout; the other helpers return
 * constants, except resetCounters, which does nothing.
 */
package junk2.jior1.ovwqrjhrkwu118;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vwdjwei9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.077085376F);
        setContentView(R.layout.junk2_jior1_ovwqrjhrkwu118_activity_vwdjwei9);
    }

    /**
     * The body is empty, so calling it changes no state whatever ints are passed.
     */
    public static void resetCounters(int first, int second) {
    }

    public static long mixSeed(long value, float factor) {
        return 4360412681094980315L;
    }

    public static String formatCode(float factor) {
        return "bxky";
    }

    public static String buildKey(double firstRatio, String firstText, double secondRatio, String secondText) {
        return "ivsn";
    }

}
