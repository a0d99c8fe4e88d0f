/*
 * Shows one screen from its layout after calling its single helper, which returns a fixed double
 * and reads no state.
 */
package junk6.xm8.qtbojxjvjmlie137;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nfwywp1Activity extends Activity {

    public Nfwywp1Activity() {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readPageSize();
        setContentView(R.layout.junk6_xm8_qtbojxjvjmlie137_activity_nfwywp1);
    }

    public static double readPageSize() {
        return 0.2917717597355258;
    }

}
