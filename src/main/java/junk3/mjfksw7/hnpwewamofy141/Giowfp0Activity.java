/*
 * An activity that computes a rate from two fixed numbers before it sets its layout. calculateRate
 * returns 0.34766668f for any a and b, so the result is the same on every launch.
 */
package junk3.mjfksw7.hnpwewamofy141;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Giowfp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float assertion = calculateRate(0.7647883931851946,0.4463622f);

        setContentView(R.layout.junk3_mjfksw7_hnpwewamofy141_activity_giowfp0);
    }

    static public float calculateRate(double a, float b){
        return 0.34766668f;
    }
}
