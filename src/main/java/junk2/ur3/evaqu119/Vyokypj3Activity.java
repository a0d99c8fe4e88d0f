/*
 * Inflates one fixed layout on creation and calls neither static helper; each returns a constant
 * whatever its arguments.
 */
package junk2.ur3.evaqu119;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vyokypj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ur3_evaqu119_activity_vyokypj3);
    }

    public static double resolveDouble() {
        return 0.9367626371439132;
    }

    /**
     * Value and status are not read.
     */
    public static int computeIndex(float value, boolean status) {
        return -2002706601;
    }
}
