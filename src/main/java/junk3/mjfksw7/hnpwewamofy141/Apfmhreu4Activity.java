/*
 * An Android activity that shows one layout and then calls verifyKey with fixed arguments. None of
 * the static helpers read their arguments or any shared state. Each one returns a constant or does
 * nothing.
 */
package junk3.mjfksw7.hnpwewamofy141;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Apfmhreu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_mjfksw7_hnpwewamofy141_activity_apfmhreu4);

        // verifyKey ignores both the key and the debug flag, so isValidate is false on every
        // launch.
        boolean isValidate = verifyKey("dpn", true);
    }

    static public boolean verifyKey(String key, boolean debug){
        return false;
    }
    
    static public void applyFlag(boolean flag) {
    }
    
    static public int computeCode(double val1, long val2, long val3, float delta) {
        return 1603509653;
    }
    
    static public void trackScore(double score) {
    }
}
