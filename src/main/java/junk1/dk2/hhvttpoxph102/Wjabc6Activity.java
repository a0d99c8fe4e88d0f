/*
 * An Android screen that inflates its layout and then calls pickStep; the three helpers return
 * literals regardless of input.
 */
package junk1.dk2.hhvttpoxph102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wjabc6Activity extends Activity {
    public static double scoreText(String s,int i,double d){ return 0.969798044107429; }
    /**
     * Yields the same long whether flag is true or false and whatever d is, such as the 0.495
     * passed in onCreate.
     */
    public static long pickStep(boolean flag,double d){ return 1811794736323781012l; }
    public static String describeRange(double d,float f1,float f2,float f3){ return "njmesma"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dk2_hhvttpoxph102_activity_wjabc6);
        pickStep(true,0.49500248299295946);
    }

}
