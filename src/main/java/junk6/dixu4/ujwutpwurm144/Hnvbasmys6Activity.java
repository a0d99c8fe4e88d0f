/*
 * Activity that calls hashRatio, discards its long, then sets its layout.
 */
package junk6.dixu4.ujwutpwurm144;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hnvbasmys6Activity extends Activity {
    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashRatio(0.619618675024267);
        setContentView(R.layout.junk6_dixu4_ujwutpwurm144_activity_hnvbasmys6);
    }

    /**
     * No hashing happens: threshold is not read and every call returns the same long.
     */
    public static long hashRatio(double threshold){
        return 5050721729595129304L;
    }

}
