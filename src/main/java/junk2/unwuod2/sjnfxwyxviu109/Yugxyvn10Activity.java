/*
 * Shows one fixed layout after calling computeSpan, whose result is not kept; the three static
 * helpers ignore their parameters, returning constants or doing nothing.
 */
package junk2.unwuod2.sjnfxwyxviu109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Yugxyvn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(-142688248, 0.9828695068608164, 0.45974183F);
        setContentView(R.layout.junk2_unwuod2_sjnfxwyxviu109_activity_yugxyvn10);
    }

    public static long resolveLong(float amount) {
        return -1375150721790000819L;
    }

    /**
     * Performs no work for any amount.
     */
    public static void applyName(String amount) {
    }

    public static long computeSpan(int price, double load, float count) {
        return 8549660804056410749L;
    }
}
