/*
 * An Android screen that inflates its layout before calling computeDelay, which returns a fixed
 * float; reset has an empty body.
 */
package junk1.fnw6.tvaclrcocrm122;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ceotvc14Activity extends Activity {
    public static float computeDelay(int i,long v1,double d,long v2){ return 0.08469784f; }
    public static void reset(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fnw6_tvaclrcocrm122_activity_ceotvc14);
        // This call comes after setContentView, but computeDelay reads no views or fields, so the
        // order has no effect.
        computeDelay(-888540909,8399363315421898560l,0.5806446409612731,-8975564546058729154l);
    }

}
