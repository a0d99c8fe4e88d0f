/*
 * Sets its fixed layout first and only then calls pulseSignal, whose body is empty; the remaining
 * helpers either return constants or do nothing.
 */
package junk2.jior1.ovwqrjhrkwu118;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xfptid3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jior1_ovwqrjhrkwu118_activity_xfptid3);
        pulseSignal(-418943670);
    }

    public static long deriveSeed(float factor, boolean flag, long value) {
        return 5923892106071306108L;
    }

    /**
     * The body is empty, so the count passed from onCreate has no effect.
     */
    public static void pulseSignal(int count) {
    }

    public static float measureSpan(long first, String text, long second) {
        return 0.4427107F;
    }

    public static void logMarker(String firstText, float factor, String secondText, double ratio) {
    }

}
