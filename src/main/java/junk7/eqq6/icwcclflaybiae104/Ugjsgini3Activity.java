/*
 * Sets one layout on creation after calling composeNote; the four static helpers return constants,
 * so no file path is read and no fee is weighed.
 */
package junk7.eqq6.icwcclflaybiae104;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ugjsgini3Activity extends Activity {
    public static double weighCost(String filePath, float fromValue) {
        return 0.85167928560105d;
    }

    public static double readRate() {
        return 0.4471597541654502d;
    }

    public static String composeNote(double baseFee, double step, String filePath, long dueDate) {
        return "gqcgnqk";
    }

    /**
     * Returns one negative int regardless of the reuse flag or any of the three ints.
     */
    public static int pickSlot(boolean reuse, int cache, int cache2, int cache3) {
        return -1317885938;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeNote(0.9310363948014603d, 0.8124025949365198d, "xtcbsvwpj", 8389814448349704685L);
        setContentView(R.layout.junk7_eqq6_icwcclflaybiae104_activity_ugjsgini3);
    }
}
