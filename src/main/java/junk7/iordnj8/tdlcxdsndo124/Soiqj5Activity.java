/*
 * Shows one layout-backed screen. onCreate calls shiftTime first, and neither helper reads its
 * argument or any field.
 */
package junk7.iordnj8.tdlcxdsndo124;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Soiqj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftTime(1857583213223657186L);
        setContentView(R.layout.junk7_iordnj8_tdlcxdsndo124_activity_soiqj5);
    }

    public static long shiftTime(long capacity) {
        return -3145291931997938077L;
    }

    /**
     * Any ratio, zero or negative, gives the same long.
     */
    public static long scaleCount(int ratio) {
        return 5790448612073967287L;
    }
}
