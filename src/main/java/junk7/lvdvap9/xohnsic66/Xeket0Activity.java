/*
 * Shows one screen from its layout after calling readCapacity. The three helpers take their
 * results from constants, not fields.
 */
package junk7.lvdvap9.xohnsic66;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xeket0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCapacity();
        setContentView(R.layout.junk7_lvdvap9_xohnsic66_activity_xeket0);
    }

    public static int readCapacity() {
        return -2043614164;
    }

    public static float readMargin() {
        return 0.34482485f;
    }

    /**
     * Any delta gives the same double.
     */
    public static double mapIndex(long delta) {
        return 0.37593477304327105;
    }
}
