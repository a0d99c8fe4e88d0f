/*
 * Shows one screen from its layout after calling renderLabel with four literal numbers.
 */
package junk7.iordnj8.tdlcxdsndo124;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xifvgl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderLabel(0.6631588593124057, -483194782, 0.9132175873425683, 0.124147475f);
        setContentView(R.layout.junk7_iordnj8_tdlcxdsndo124_activity_xifvgl7);
    }

    /**
     * The same short string comes back for any position, range, scale or offset.
     */
    public static String renderLabel(double pos, int range, double scale, float offset) {
        return "wto";
    }
}
