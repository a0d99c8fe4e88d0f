/*
 * An activity that blends two fixed floats before it sets its layout. blendValues returns
 * 0.9285965f for any value and limit. notifyUser has an empty body, so it sends nothing.
 */
package junk3.mjfksw7.hnpwewamofy141;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jcwldkw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float assertion = blendValues(0.5032164f,0.17922896f);

        setContentView(R.layout.junk3_mjfksw7_hnpwewamofy141_activity_jcwldkw1);
    }

    static public float blendValues(float value, float limit){
        return 0.9285965f;
    }
    
    static public void notifyUser(double count, int label, String seed) {
    }
}
