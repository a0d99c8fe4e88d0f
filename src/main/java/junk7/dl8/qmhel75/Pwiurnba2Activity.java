/*
 * Shows one screen from its layout, then calls applyFilter, whose empty body leaves the screen as
 * inflated; the other helpers return constants.
 */
package junk7.dl8.qmhel75;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pwiurnba2Activity extends Activity {

    public Pwiurnba2Activity() {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_dl8_qmhel75_activity_pwiurnba2);
        applyFilter();
    }

    public static double computeFilterScore(long id, int count, float ratio, double value) {
        return 0.5987276254774361;
    }

    /**
     * Returns the same negative long for any index and name.
     */
    public static long readFilterWeight(int index, String name) {
        return -6842416268270113184L;
    }

    public static void applyFilter() {

    }

}
