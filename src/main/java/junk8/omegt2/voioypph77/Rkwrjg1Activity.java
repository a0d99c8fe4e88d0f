/*
 * Shows one screen. onCreate feeds a fixed string and long to sumAmount, drops its constant
 * result, then inflates the layout.
 */
package junk8.omegt2.voioypph77;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rkwrjg1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumAmount("uhqyvtmmbe", -390517286267834938L);
        setContentView(R.layout.junk8_omegt2_voioypph77_activity_rkwrjg1);
    }

    /**
     * Neither argument is read, so null or empty text gives the same result.
     */
    public static double sumAmount(String unused1, long unused2) {
        return 0.7931821438281446;
    }

    public static double weighValue(int unused1, String unused2, long unused3) {
        return 0.8242315379662646;
    }

    public static void recordEvent(String unused1, boolean unused2, double unused3, String unused4) {}
}
