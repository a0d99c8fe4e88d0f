/*
 * Inflates a fixed layout after a call to countSteps whose result is unused; both helpers return
 * constants.
 */
package junk7.tftpie6.vqrwpiwcw42;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pfousrul10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.33726681465663644);
        setContentView(R.layout.junk7_tftpie6_vqrwpiwcw42_activity_pfousrul10);
    }


    /**
     * The sum is a constant: neither base nor tag feeds into it, and a null tag is never touched.
     */
    public static long accumulateSum(long base, String tag) { return 5249274757313930441L; }

    public static int countSteps(double factor) {
        return -836848848;
    }
}
