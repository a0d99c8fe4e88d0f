/*
 * onCreate only inflates the layout for this Android screen; its three static helpers return fixed
 * values.
 */
package junk1.fnw6.tvaclrcocrm122;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rwecu0Activity extends Activity {
    /**
     * Returns false for any inputs, even when s1 and s2 are equal.
     */
    public static boolean isMatch(double d,String s1,String s2,int i){ return false; }
    public static float blendAlpha(float f,double d1,double d2){ return 0.31337786f; }
    /**
     * Yields the same double for every int and flag.
     */
    public static double getFactor(int i,boolean flag){ return 0.6646552046030346; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fnw6_tvaclrcocrm122_activity_rwecu0);
    }

}
