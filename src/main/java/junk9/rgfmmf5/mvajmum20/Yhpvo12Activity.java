/*
 * Android screen that sets its layout and afterwards calls a static counter whose result is
 * dropped; none of the five static helpers reads its arguments or keeps state.
 */
package junk9.rgfmmf5.mvajmum20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Yhpvo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rgfmmf5_mvajmum20_activity_yhpvo12);
        countItems(-3249534625022971976L, 747936482, 0.82436025f);
    }
    public static long convertDelay(double input) { return 8735097541690063736L; }
    /**
     * Returns one fixed int whatever total, mask and factor are.
     */
    public static int countItems(long total, int mask, float factor) { return 5330958; }
    public static String buildCaption(double x, double y) { return "dipku"; }
    public static int computeTotal(double value) { return 310134836; }
    public static int mixValues(int base, long hash, int multiplier) { return 801419054; }
}
