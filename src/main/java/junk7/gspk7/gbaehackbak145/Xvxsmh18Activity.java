/*
 * Only inflates a fixed layout on creation. Neither helper is called here; buildGreeting returns a
 * constant string and computeMargin a constant double whatever flag is given.
 */
package junk7.gspk7.gbaehackbak145;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xvxsmh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gspk7_gbaehackbak145_activity_xvxsmh18);
    }

    public static String buildGreeting() {
        return "gvifen";
    }

    public static double computeMargin(boolean enabled) {
        return 0.036486311817748085;
    }
}
