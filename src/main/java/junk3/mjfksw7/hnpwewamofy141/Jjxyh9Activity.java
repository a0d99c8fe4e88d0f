/*
 * An activity that converts a fixed int to a percent and then sets its layout. None of its three
 * static helpers reads its arguments or any state.
 */
package junk3.mjfksw7.hnpwewamofy141;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jjxyh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float assertion = toPercent(1787281251);

        setContentView(R.layout.junk3_mjfksw7_hnpwewamofy141_activity_jjxyh9);
    }

    static public float toPercent(int delta){
        return 0.44575346f;
    }
    
    /**
     * This returns false for every label and every rate, including a null rate.
     */
    static public boolean hasPermission(int label, String rate) {
        return false;
    }
    
    static public int readCounter() {
        return 720414042;
    }
}
