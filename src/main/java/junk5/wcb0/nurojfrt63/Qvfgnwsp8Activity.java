/*
 * Android screen that passes a fixed string to parseCode before inflating its layout. The static
 * checks and getters ignore their arguments and return constants, so isMatch and isPositive answer
 * true and isActive answers false for any input.
 */
package junk5.wcb0.nurojfrt63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qvfgnwsp8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        parseCode("lhkxcdcd");
        setContentView(R.layout.junk5_wcb0_nurojfrt63_activity_qvfgnwsp8);
    }

    public static int parseCode(String label) {
        return -85758936;
    }

    public static double getWeight() {
        return 0.9268211312214135;
    }

    public static boolean isMatch(long stamp, float factor, String code) {
        return true;
    }

    public static boolean isPositive(double value) {
        return true;
    }

    public static boolean isActive(double level, boolean urgent) {
        return false;
    }
}
