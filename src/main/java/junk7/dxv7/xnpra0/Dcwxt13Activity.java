/*
 * Shows one layout on creation after calling runTask, whose empty body makes the call a no-op for
 * any arguments, a null string included.
 */
package junk7.dxv7.xnpra0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dcwxt13Activity extends Activity {
    public static void runTask(String stakeAmount, double iterations, int mainService, int cache) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask("vkocs", 0.7323145049950999d, -1476391614, 904010691);
        setContentView(R.layout.junk7_dxv7_xnpra0_activity_dcwxt13);
    }
}
