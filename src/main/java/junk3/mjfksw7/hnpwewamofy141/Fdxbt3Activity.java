/*
 * An activity that sets its layout and then asks isActive for a flag. Each static helper ignores
 * its arguments and returns a fixed value or does nothing, so no result depends on the input.
 */
package junk3.mjfksw7.hnpwewamofy141;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fdxbt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_mjfksw7_hnpwewamofy141_activity_fdxbt3);

        // isActive returns true whether time is true or false.
        boolean isValidate = isActive(true);
    }

    static public boolean isActive(boolean time){
        return true;
    }
    
    /**
     * The body is empty, so a call draws nothing and has no effect.
     */
    static public void drawShape(double x, double y, float duration) {
    }
    
    static public float measureWeight(int seed) {
        return 0.038579345f;
    }
    
    static public String buildLabel(String category) {
        return "httjnfkx";
    }
    
    static public float scaleRatio(boolean forward, int steps) {
        return 0.5259338f;
    }
}
