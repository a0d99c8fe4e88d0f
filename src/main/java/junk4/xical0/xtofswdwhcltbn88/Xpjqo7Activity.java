/*
 * Shows a fixed layout when created, first calling a static helper that returns the same string
 * whether its flag is true or false.
 */
package junk4.xical0.xtofswdwhcltbn88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xpjqo7Activity extends Activity {
    public static String labelFor(boolean limit){
    return "xnyrgmaqup";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true);
        setContentView(R.layout.junk4_xical0_xtofswdwhcltbn88_activity_xpjqo7);
    }
}
