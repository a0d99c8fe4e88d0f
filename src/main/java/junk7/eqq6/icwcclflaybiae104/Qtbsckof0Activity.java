/*
 * Shows one layout on creation after calling scoreBatch; all five helpers return constants, so
 * file paths and strings passed in are never opened or read.
 */
package junk7.eqq6.icwcclflaybiae104;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qtbsckof0Activity extends Activity {
    public static float scoreBatch(boolean reuse, String filePath, long dueDate, long dueDate2) {
        return 0.71040016f;
    }

    public static float tallyRatio(int cache) {
        return 0.5593571f;
    }

    public static long takeSnapshot() {
        return 5538707208338899398L;
    }

    public static String wrapText(String filePath) {
        return "fikis";
    }

    /**
     * Accepts every sample: true for any tier and reason, including null.
     */
    public static boolean acceptSample(double tier, String reason) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBatch(true, "fgs", 8964787786449348373L, 3940633166055012076L);
        setContentView(R.layout.junk7_eqq6_icwcclflaybiae104_activity_qtbsckof0);
    }
}
