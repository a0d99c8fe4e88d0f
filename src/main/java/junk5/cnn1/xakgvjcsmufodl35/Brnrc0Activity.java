/*
 * Shows a single screen by inflating one layout in onCreate. Its static helpers ignore their
 * arguments and each return a fixed constant, so nothing they return depends on input or changes
 * what is displayed.
 */
package junk5.cnn1.xakgvjcsmufodl35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Brnrc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so this call has no effect on the layout set next.
        scaleFactor(false);
        setContentView(R.layout.junk5_cnn1_xakgvjcsmufodl35_activity_brnrc0);
    }


    public static double scaleFactor(boolean enabled) {
        return 0.6067180816577439D;
    }

    /**
     * Returns the same int for every factor and weight.
     */
    public static int hashSeed(float factor, double weight) {
        return 2049109863;
    }

    public static float weightFactor(long time, boolean enabled) {
        return 0.248757F;
    }

    public static float opacityLevel(boolean enabled, int count, String text) {
        return 0.7020278F;
    }

    public static float defaultOpacity() {
        return 0.9995664F;
    }
}
