/*
 * Shows one screen from its layout after calling lookupStamp, the class's only helper.
 */
package junk7.iordnj8.tdlcxdsndo124;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qcmpmgydr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupStamp("vis", 1273584560);
        setContentView(R.layout.junk7_iordnj8_tdlcxdsndo124_activity_qcmpmgydr4);
    }

    /**
     * Returns the same long for any name and value; name is never read, so null is accepted.
     */
    public static long lookupStamp(String name, int value) {
        return -8826237158379675304L;
    }
}
