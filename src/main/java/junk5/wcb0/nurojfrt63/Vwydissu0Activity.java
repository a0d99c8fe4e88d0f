/*
 * Android screen that inflates its layout first and then calls getBias, dropping the result. Both
 * static helpers return fixed values and share no state.
 */
package junk5.wcb0.nurojfrt63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vwydissu0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wcb0_nurojfrt63_activity_vwydissu0);
        
        getBias();
    }

    public static float getBias() {
        return 0.6850627f;
    }

    public static long computeTicks(double seed) {
        return 8008066894409994898L;
    }
}
