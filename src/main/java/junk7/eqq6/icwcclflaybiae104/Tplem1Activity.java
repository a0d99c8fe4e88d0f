/*
 * Inflates one layout on creation after calling fetchLabel, which returns a fixed string that is
 * dropped here.
 */
package junk7.eqq6.icwcclflaybiae104;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tplem1Activity extends Activity {
    public static String fetchLabel() {
        return "rqyikikiu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk7_eqq6_icwcclflaybiae104_activity_tplem1);
    }
}
