/*
 * On creation calls scaleValue and then inflates the layout. The five static helpers do no
 * arithmetic or string work: each returns one hard-coded value of its return type whatever it is
 * passed.
 */
package junk2.tx0.urerrpdwnhxsry21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kmwwitw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.00608420031892265);

        setContentView(R.layout.junk2_tx0_urerrpdwnhxsry21_activity_kmwwitw3);

    }
    public static long scaleValue(final double value){
        return -6393050450225054804L;
    }
    public static long computeLength(final String active, final boolean disable_flag, final long length_long, final String type){
        return -4430503431362881053L;
    }
    public static String buildType(final int newIndex, final String type, final long length_long){
        return "slbw";
    }
    /**
     * Returns false whether disable_flag is true or false.
     */
    public static boolean isActive(final boolean disable_flag){
        return false;
    }
    public static double mixValues(final float first, final float second){
        return 0.2575031823734657;
    }
}
