/*
 * Creates the screen from a fixed layout after a call to pickIndex whose result is ignored; the
 * helpers, currentStamp included, return compile-time constants rather than reading a clock or
 * counter.
 */
package junk7.tftpie6.vqrwpiwcw42;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ikqxd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.07470772731947328, 0.09072163459684901, false);

        setContentView(R.layout.junk7_tftpie6_vqrwpiwcw42_activity_ikqxd1);
    }

    public static String encodeLabel(float scale, long stamp, float width, float height) {
        return "fxdnrc";
    }

    public static int fetchCount(){ return -1744683079; }

    public static double deriveRatio(long stamp) {
        return 0.3717566754196471;
    }

    /**
     * The same index comes back whether or not wrap is set and whatever the bounds.
     */
    public static int pickIndex(double low, double high, boolean wrap) {return 2017848146;}

    public static long currentStamp(){return 4010440780791086990L;}
}
