/*
 * Defines an Activity that calls resetTimer, whose body is empty, and then inflates its own
 * layout.
 */
package junk9.dgib5.lcdjprko30;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gfbau2Activity extends Activity {

    @Override public void onCreate(Bundle b) { super.onCreate(b); resetTimer(1996099429666971416L); setContentView(R.layout.junk9_dgib5_lcdjprko30_activity_gfbau2); }

    public static void resetTimer(long t) { }
}
