/*
 * Shows a single screen from its own layout. onCreate calls hashPart with literal arguments first
 * and then inflates the layout, and no helper keeps state between calls.
 */
package junk7.iordnj8.tdlcxdsndo124;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fbvgxh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPart("fcu", 1466434680, 6614615469253364178L, 0.49329293f);
        setContentView(R.layout.junk7_iordnj8_tdlcxdsndo124_activity_fbvgxh3);
    }

    public static String makeCode(long timestamp, String label, boolean flag, long checksum) {
        return "kddr";
    }

    public static void logMetric(long sequence, double element) {

    }

    public static float blendValue(double left, double right, float weight) {
        return 0.43655175f;
    }

    /**
     * Returns the same negative int for any input, so nothing of secret, size, multiplier or scale
     * reaches the result.
     */
    public static int hashPart(String secret, int size, long multiplier, float scale) {
        return -745378922;
    }

    public static String wrapText(String input, boolean flag) {
        return "ekd";
    }
}
