/*
 * An Android screen that inflates its layout and then calls readBias, which returns a fixed
 * double.
 */
package junk1.dk2.hhvttpoxph102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qwtrwmpt2Activity extends Activity {
    public static double readBias(){ return 0.8939605145965118; }
    public static double parseWeight(String s){ return 0.16478116909834395; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dk2_hhvttpoxph102_activity_qwtrwmpt2);
        // Runs after setContentView; readBias touches no views, so swapping the two calls would
        // not change the screen.
        readBias();
    }

}
