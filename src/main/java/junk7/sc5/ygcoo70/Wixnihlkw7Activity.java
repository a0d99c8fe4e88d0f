/*
 * Calls buildToken with a literal long and string before setting the layout; buildToken returns
 * one fixed string and computeBudget one fixed int, and neither reads its parameters.
 */
package junk7.sc5.ygcoo70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wixnihlkw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-8253303362121462240L, "gvsomftxh");
        setContentView(R.layout.junk7_sc5_ygcoo70_activity_wixnihlkw7);
    }

    public static String buildToken(long speed, String note) {
        return "xaekijyx";
    }

    public static int computeBudget(float label, double threshold, int code) {
        return -805167803;
    }
}
