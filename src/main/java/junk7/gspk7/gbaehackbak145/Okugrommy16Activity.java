/*
 * Shows a fixed layout when created. shouldRetry is called first but returns false for any count,
 * flag or amount, and its answer is not used.
 */
package junk7.gspk7.gbaehackbak145;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Okugrommy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(1585278365, true, 0.5507816462581048);
        setContentView(R.layout.junk7_gspk7_gbaehackbak145_activity_okugrommy16);
    }

    public static boolean shouldRetry(int count, boolean enabled, double amount) {
        return false;
    }
}
