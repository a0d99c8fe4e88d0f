/*
 * Shows one Android screen that inflates its layout and then calls computeMean, dropping the
 * double it returns.
 */
package junk9.ecqem0.snlappldsjkx39;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Touvacit0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ecqem0_snlappldsjkx39_activity_touvacit0);
        computeMean(4722773318858108103L, 3537292631819006128L);
    }

    public static String getTag() {
        return "puchqqg";
    }

    /**
     * No mean is computed from range and multiplier. The same double comes back for any pair, so
     * the large values passed in onCreate cannot overflow.
     */
    public static double computeMean(long range, long multiplier) {
        return 0.4956700168974536;
    }

    public static String formatValue(double offset) {
        return "kwrjmsrko";
    }

    public static void adjustLevel(int min, int strength, double offset) {
        // 空实现
    }

}
