/*
 * Runs a range check before showing its layout and discards the answer. isInRange returns true
 * whatever int and doubles it receives, so the call in onCreate, with -1255999426 and two doubles
 * near 0.5, also yields true. The other two helpers return a constant long and a constant int.
 */
package junk8.ewiv3.pglmyngt133;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gygalyy7Activity extends Activity {

    public Gygalyy7Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(-1255999426, 0.5044727774179898d,
                0.5963130441344321d);

        setContentView(R.layout.junk8_ewiv3_pglmyngt133_activity_gygalyy7);
    }

    public static boolean isInRange(int paramInt, double paramDouble1,
                                    double paramDouble2) {
        return true;
    }

    public static long getOffsetMillis() {
        return -3699026186291995582L;
    }

    public static int countSteps(float paramFloat) {
        return -2074429966;
    }

}
