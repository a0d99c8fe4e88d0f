/*
 * Activity that sets its layout and then calls getFactor. getFactor and getMarker return
 * constants, so the order of the two calls that follow super.onCreate has no visible effect.
 */
package junk1.nsmq9.jphiwnr24;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vwmhtu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nsmq9_jphiwnr24_activity_vwmhtu4);
        getFactor(703558890472220667L);
    }

    public static double getFactor(long mode) {
        return 0.9944005575047611;
    }

    public static long getMarker() {
        return 8853942457238691763L;
    }
}
