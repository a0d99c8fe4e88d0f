/*
 * Activity that calls isRunning before setting its layout. isRunning is true and isOpen is false
 * for any arguments, and scaleRatio returns a fixed double, so none of these results depends on
 * input.
 */
package junk1.nsmq9.jphiwnr24;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hudgnptq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning(51600644101194945L, 569706009, 0.7543421F, 0.9410246119483251);
        setContentView(R.layout.junk1_nsmq9_jphiwnr24_activity_hudgnptq9);
    }

    public static double scaleRatio(String key, String token, long tag, float seed) {
        return 0.7450205487812837;
    }

    public static boolean isOpen(int old, float seed, int label) {
        return false;
    }

    public static boolean isRunning(long result, int ttl, float gain, double id) {
        return true;
    }
}
