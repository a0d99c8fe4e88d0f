/*
 * Displays one screen by inflating its layout in onCreate, which calls nothing else. The four
 * static helpers take mixed parameters but read none of them, and each returns its own fixed
 * double, long or int.
 */
package junk2.yuxu5.nygosup96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Idgsf1Activity extends Activity {
    public static double deriveShareDouble(int label, boolean count) { return 0.026948685523903837; }
    public static long computeStampLong(String level, double key, int label, long count) { return -2528137408346970261L; }
    public static double deriveMixDouble(long seed, long token, boolean label, int salt) { return 0.04065873776610596; }
    /**
     * Returns the same negative int for every limit, including NaN.
     */
    public static int computeCodeInt(double limit) { return -2140452738; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yuxu5_nygosup96_activity_idgsf1);
    }
}
