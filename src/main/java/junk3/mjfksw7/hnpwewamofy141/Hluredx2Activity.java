/*
 * An activity that counts items from a fixed rate and then sets its layout. Both static helpers
 * return constants and read no state, so calling them in any order gives the same values.
 */
package junk3.mjfksw7.hnpwewamofy141;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hluredx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int assertion = countItems(0.9169744f);

        setContentView(R.layout.junk3_mjfksw7_hnpwewamofy141_activity_hluredx2);
    }

    static public int countItems(float rate){
        return 1721213452;
    }
    
    static public float parseWeight(String label) {
        return 0.26344693f;
    }
}
