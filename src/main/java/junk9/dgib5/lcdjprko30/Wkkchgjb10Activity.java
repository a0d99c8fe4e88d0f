/*
 * Defines an Activity that passes a string to logMessage, whose body is empty, before inflating
 * its layout.
 */
package junk9.dgib5.lcdjprko30;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wkkchgjb10Activity extends Activity {

    @Override public void onCreate(Bundle b) { super.onCreate(b); logMessage("uxddxxigi"); setContentView(R.layout.junk9_dgib5_lcdjprko30_activity_wkkchgjb10); }

    public static void logMessage(String s) { }
}
