/*
 * Shows one screen from its layout. onCreate first passes three literal coordinates to
 * recordPoint, whose body is empty.
 */
package junk7.iordnj8.tdlcxdsndo124;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gdyhcexq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPoint(0.1694097237859713, 0.18866084851142895, 0.5872663821900888);
        setContentView(R.layout.junk7_iordnj8_tdlcxdsndo124_activity_gdyhcexq11);
    }

    /**
     * Returns one fixed long for every number of seconds, zero and negatives included.
     */
    public static long toTicks(float seconds) {
        return -5363784234283585934L;
    }

    public static void recordPoint(double x, double y, double z) {
    }
}
