/*
 * Shows one screen from its layout after calling countShareTargets; both static helpers return
 * constants and read none of their arguments.
 */
package junk7.dl8.qmhel75;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ughkbd15Activity extends Activity {

    public Ughkbd15Activity() {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countShareTargets(-5020528493738370234L, 0.5685036F, 0.41345095353021566);
        setContentView(R.layout.junk7_dl8_qmhel75_activity_ughkbd15);
    }

    public static int countShareTargets(long id, float ratio, double value) {
        return 1740805108;
    }

    /**
     * Returns a fixed string; the name and counts are not built into it.
     */
    public static String buildShareMessage(int index, long id, int count, String name) {
        return "bcb";
    }

}
