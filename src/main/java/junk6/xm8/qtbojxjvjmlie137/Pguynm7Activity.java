/*
 * Shows one screen from its layout, then calls drawMarker, whose empty body leaves the screen
 * unchanged; the other helpers return constants.
 */
package junk6.xm8.qtbojxjvjmlie137;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pguynm7Activity extends Activity {

    public Pguynm7Activity() {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_xm8_qtbojxjvjmlie137_activity_pguynm7);
        drawMarker(0.6282475150854384, true, 1383860322, "trx");
    }

    public static float readZoom() {
        return 0.23866695F;
    }

    public static void drawMarker(double scale, boolean visible, int count, String label) {

    }

    /**
     * Returns the same int for any label and flag, null label included.
     */
    public static int countPins(String label, boolean flag) {
        return 1374070953;
    }

}
