/*
 * An activity that reads a frame limit before it sets its layout. maxFrames takes no arguments and
 * returns one fixed int close to the top of the int range.
 */
package junk3.mjfksw7.hnpwewamofy141;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vpmqkofyk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int assertion = maxFrames();

        setContentView(R.layout.junk3_mjfksw7_hnpwewamofy141_activity_vpmqkofyk13);
    }

    static public int maxFrames(){
        return 2140405828;
    }
}
