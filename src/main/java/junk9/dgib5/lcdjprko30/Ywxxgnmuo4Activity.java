/*
 * Defines an Activity that sets its layout and then calls rankFor, which returns a fixed int;
 * bannerText likewise returns one string for any value.
 */
package junk9.dgib5.lcdjprko30;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ywxxgnmuo4Activity extends Activity {

    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk9_dgib5_lcdjprko30_activity_ywxxgnmuo4); rankFor(2893585300107013260L, true, 0.977927f, "ikgfyxf"); }

    public static String bannerText(long value) { return "cfsmmyxh"; }
    public static int rankFor(long id, boolean flag, float value, String s) { return -122285490; }
}
