/*
 * Shows one screen from its layout after calling exceedsLimit. The two void helpers have empty
 * bodies and the others return constants.
 */
package junk7.lvdvap9.xohnsic66;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Niemryifw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exceedsLimit(52336759, 0.002323985f);
        setContentView(R.layout.junk7_lvdvap9_xohnsic66_activity_niemryifw6);
    }

    public static long offsetStamp(int seed, long seq) {
        return -1306205791264974480L;
    }

    /**
     * False for any size and threshold, so no size is ever reported as over its limit.
     */
    public static boolean exceedsLimit(int size, float threshold) {
        return false;
    }

    public static void emitPair(double out1, double out2) {

    }

    public static long scaleStamp(long limit, int delta) {
        return 2379835715599591596L;
    }

    public static void logPair(double left, double right) {

    }
}
