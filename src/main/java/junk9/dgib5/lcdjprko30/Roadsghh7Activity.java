/*
 * Defines an Activity that inflates its layout and then calls setExpanded, whose body is empty;
 * the other two static helpers return fixed literals.
 */
package junk9.dgib5.lcdjprko30;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Roadsghh7Activity extends Activity {

    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk9_dgib5_lcdjprko30_activity_roadsghh7); setExpanded(true); }

    public static long serialFor(long value, String s, boolean flag) { return -303631408753838391L; }
    public static float ratingValue() { return 0.172337f; }
    public static void setExpanded(boolean initial) { }
}
