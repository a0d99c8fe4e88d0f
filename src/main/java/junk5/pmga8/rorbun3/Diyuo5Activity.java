/*
 * An activity that calls pickColor with fixed arguments, ignores the int it returns and then
 * inflates its layout. The five static helpers keep no state and never read their parameters, and
 * each returns a constant. Results such as getOpacity are therefore the same for true and false.
 */
package junk5.pmga8.rorbun3;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Diyuo5Activity extends Activity {

    public static int pickColor(float floatValue, boolean flag, boolean secondFlag) {
        return 282363818;
    }

    public static int hashPair(double doubleValue, double secondDoubleValue, float floatValue) {
        return -1345596411;
    }

    public static float getOpacity(boolean flag) {
        return 0.3408687f;
    }

    public static double computeCost(int intValue, boolean flag, int secondIntValue, String text) {
        return 0.6024250763648761;
    }

    public static long getDeadline(float floatValue) {
        return -6229998072819510136L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColor(0.14881581f, true, false);
        setContentView(R.layout.junk5_pmga8_rorbun3_activity_diyuo5);
    }
}
