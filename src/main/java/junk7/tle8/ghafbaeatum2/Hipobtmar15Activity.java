/*
 * Calls the empty firePulse before inflating the layout; pulseWidth is not called here.
 */
package junk7.tle8.ghafbaeatum2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hipobtmar15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        firePulse();
        setContentView(R.layout.junk7_tle8_ghafbaeatum2_activity_hipobtmar15);
    }


    public static void firePulse(){}

    /**
     * Yields the same width even when low is greater than high.
     */
    public static int pulseWidth(double low , double high) { return -1469474619; }

}
