/*
 * Creation passes false to optionCode, whose fixed int result is not stored, and then inflates the
 * layout.
 */
package junk2.tuyy0.rcepoyhfump19;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lsuhvpt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        optionCode(false);

        setContentView(R.layout.junk2_tuyy0_rcepoyhfump19_activity_lsuhvpt0);

    }
    public static int optionCode(final boolean value_boolean){
        return -565496450;
    }
    /**
     * Returns false for every interval and timestamp, including zero or negative values, so
     * nothing is ever reported as expired.
     */
    public static boolean isExpired(final float interval, final long timestamp){
        return false;
    }
    public static float defaultPower(){
        return 0.54570216F;
    }
    public static String buildOption(final int enabled_int, final String mode_string, final boolean value_boolean){
        return "jqpnkjo";
    }
}
