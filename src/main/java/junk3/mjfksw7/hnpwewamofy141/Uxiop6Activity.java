/*
 * An activity that mixes a checksum from four fixed arguments before it sets its layout.
 * mixChecksum returns the same negative int for any count, payload, score and duration. baseOffset
 * takes no inputs.
 */
package junk3.mjfksw7.hnpwewamofy141;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Uxiop6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int assertion = mixChecksum(1459269274,"omveyrpqgt",0.39890260862581095,0.003911155145038703);

        setContentView(R.layout.junk3_mjfksw7_hnpwewamofy141_activity_uxiop6);
    }

    static public int mixChecksum(int count, String payload, double score, double duration){
        return -397584528;
    }
    
    static public int baseOffset() {
        return -1227205333;
    }
}
