/*
 * Creates a screen that calls formatKey, then inflates its layout; the three static helpers each
 * return a fixed literal and share no state.
 */
package junk3.lyidy4.ojjqqdmuh8;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Eyoxdd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(-8727739854404793077L, -4303331818863935977L, 7296229179688018101L, "ecq");
        setContentView(R.layout.junk3_lyidy4_ojjqqdmuh8_activity_eyoxdd2);
    }

    public static String formatKey(long seed, long offset, long deadline, String mode) {
        return "gujiefkwq";
    }

    /**
     * raw, rule, retry and isRemote are never read, so the stamp is the same long on every call.
     */
    public static long parseStamp(String raw, String rule, int retry, boolean isRemote) {
        return 882848945126042807L;
    }

    public static int sumTotal(long delta, int multiplier, float factor, float modifier) {
        return 365838667;
    }
}
