/*
 * Inflates one layout on creation after calling pickIndex; both helpers return constants, ignoring
 * their strings and numbers, so a null stakeAmount would also be accepted.
 */
package junk7.dxv7.xnpra0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pehqko2Activity extends Activity {
    public static float blendLevels(float entryFee, String stakeAmount, float baseFare, int cache) {
        return 0.5200015f;
    }

    public static int pickIndex(long extraFee, long totalPrice, String stakeAmount) {
        return 331381603;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(2960345992932198031L, 1243234753259645575L, "lpv");
        setContentView(R.layout.junk7_dxv7_xnpra0_activity_pehqko2);
    }
}
