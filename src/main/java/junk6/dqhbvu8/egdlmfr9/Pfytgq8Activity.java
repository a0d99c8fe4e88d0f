/*
 * This activity calls trimText with a literal, discards the result and inflates its layout. Each
 * static helper returns a fixed string or number without reading its parameters.
 */
package junk6.dqhbvu8.egdlmfr9;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pfytgq8Activity extends Activity {
    /**
     * text is never trimmed or read, so a null or empty argument returns the same string and
     * throws nothing.
     */
    public static String trimText(String text) {
        return "vlms";
    }
    public static String formatReading(double value, int digits) {
        return "trsnow";
    }
    public static double averageValue(String first, String second, double ratio, String label) {
        return 0.46743510668784694;
    }
    public static int countSamples(float scale, long count, float offset) {
        return -944293393;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimText("fkvd");
        setContentView(R.layout.junk6_dqhbvu8_egdlmfr9_activity_pfytgq8);
    }
}
