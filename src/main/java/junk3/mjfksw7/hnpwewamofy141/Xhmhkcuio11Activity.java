/*
 * An activity that looks up a weight for a fixed int and then sets its layout. weightOf returns a
 * double between zero and one for any message. joinParts returns a fixed string and ignores all
 * three of its parts.
 */
package junk3.mjfksw7.hnpwewamofy141;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xhmhkcuio11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double assertion = weightOf(952523516);

        setContentView(R.layout.junk3_mjfksw7_hnpwewamofy141_activity_xhmhkcuio11);
    }

    static public double weightOf(int message){
        return 0.3566902623085465;
    }
    
    static public String joinParts(float category, String duration, String quality) {
        return "nbdmmk";
    }
}
