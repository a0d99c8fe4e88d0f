/*
 * Creates a screen with five static helpers, three of them empty void methods; onCreate calls
 * emitEvent, which does nothing, then sets the layout.
 */
package junk4.ok6.wowyigyg95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fyunbc2Activity extends Activity {
    public static void recordPair(double firstRatio, double secondRatio) {
    }

    public static String labelIndex(long amount, int number) {
        return "resee";
    }

    /**
     * Empty body: the ratio, text and amount are not recorded, so nothing is emitted.
     */
    public static void emitEvent(double ratio, String text, long amount) {
    }

    public static double ratioDefault() {
        return 0.9312451860680052;
    }

    public static void trackMetric(int number, double ratio, float factor, long amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitEvent(0.16106947814011363, "mipwyu", 4224336805442217426L);

        setContentView(R.layout.junk4_ok6_wowyigyg95_activity_fyunbc2);
    }
}
