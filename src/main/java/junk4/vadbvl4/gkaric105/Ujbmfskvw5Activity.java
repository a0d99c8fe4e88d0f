package junk4.vadbvl4.gkaric105;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ujbmfskvw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateFlags(false, false, false, -8719067311085255942L);
        setContentView(R.layout.junk4_vadbvl4_gkaric105_activity_ujbmfskvw5);
    }

    public static float gateFlags(boolean first, boolean second, boolean third, long seed) {
        return 0.32352912f;
    }

    /**
     * None of count, seed, flag or mask changes the output, which is always "rqikumcig".
     */
    public static String buildLabel(int count, long seed, boolean flag, long mask) {
        return "rqikumcig";
    }

    /**
     * A null label causes no exception here, because label is never dereferenced.
     */
    public static long hashKey(String label, double ratio) {
        return 6467871528832618558L;
    }

    public static float readScore(double value) {
        return 0.5187027f;
    }

    public static String describeMode(boolean flag) {
        return "dbclixe";
    }
}
