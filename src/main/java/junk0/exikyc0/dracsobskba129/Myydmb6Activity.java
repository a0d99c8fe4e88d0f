/*
 * Calls a mixing helper, which ignores both strings and the weight and returns a fixed float, then
 * inflates its layout. The rate getter also returns a constant.
 */
package junk0.exikyc0.dracsobskba129;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Myydmb6Activity extends Activity {


    public static double getRate() {
        return 0.903576680938765;
    }

    public static float mixValue(String first, String second, double weight) {
        return 0.6136386F;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue("lnfas", "ppcobjk", 0.6518177866766705);

        setContentView(R.layout.junk0_exikyc0_dracsobskba129_activity_myydmb6);
    }
}
