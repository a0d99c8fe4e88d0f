/*
 * Calls measureWeightFloat and then inflates one layout in onCreate. The five static helpers read
 * none of their parameters and share no fields; each returns a constant, and verifyToken reports
 * false for every combination of flags, value and hash.
 */
package junk2.yuxu5.nygosup96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Curbiqmf3Activity extends Activity {
    public static float measureWeightFloat(String code, float mix, int bits, float ratio) { return 0.75659275F; }
    public static boolean verifyToken(int flags, boolean value, double flag, String hash) { return false; }
    public static long computeOffsetLong(boolean value, int bits, int rate) { return -5040112108585060595L; }
    public static long readSerialLong() { return 2028498274252781799L; }
    public static long deriveSaltLong(long token, String code) { return -3205967818625820946L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative bits value is accepted, because the helper never reads its parameters.
        measureWeightFloat("uue", 0.5414953F, -1734181565, 0.5987379F);
        setContentView(R.layout.junk2_yuxu5_nygosup96_activity_curbiqmf3);
    }
}
