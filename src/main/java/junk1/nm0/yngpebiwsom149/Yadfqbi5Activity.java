/*
 * Activity that calls mixValues before inflating its layout. mixValues returns one fixed long
 * regardless of its inputs, and logEvent has an empty body, so neither records nor combines
 * anything.
 */
package junk1.nm0.yngpebiwsom149;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Yadfqbi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(7637221355930760275L, "vbsknhepk", 1854256124410751062L);
        setContentView(R.layout.junk1_nm0_yngpebiwsom149_activity_yadfqbi5);
    }

    public static void logEvent(boolean token) {
    }

    public static long mixValues(long method, String gain, long tag) {
        return 6801138588075951059L;
    }
}
