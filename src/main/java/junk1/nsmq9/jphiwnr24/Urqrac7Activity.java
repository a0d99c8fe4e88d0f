/*
 * Activity that calls computeCurve before inflating its layout. The five static helpers share no
 * state, and flushBuffers and notifyUser have empty bodies, so nothing is flushed or shown to the
 * user.
 */
package junk1.nsmq9.jphiwnr24;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Urqrac7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(0.3521917557431298, 0.3791315871394817, -8583223645184283498L, 6017113077344577582L);
        setContentView(R.layout.junk1_nsmq9_jphiwnr24_activity_urqrac7);
    }

    public static void flushBuffers(double weight, String level, String mode) {
    }

    /**
     * The curve value is the same double for any count, gain, seed and mask.
     */
    public static double computeCurve(double count, double gain, long seed, long mask) {
        return 0.2003382108501236;
    }

    public static String getHeader(float score) {
        return "rgcylawjyn";
    }

    public static long getTimeout() {
        return -4710574079919358125L;
    }

    public static void notifyUser(String mode) {
    }
}
