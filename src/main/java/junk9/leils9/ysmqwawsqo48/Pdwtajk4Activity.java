/*
 * Calls getHeading, drops its constant string, and then inflates the layout. formatText returns a
 * fixed string whatever text it is given, null included, and fetchTotal likewise returns one long
 * constant.
 */
package junk9.leils9.ysmqwawsqo48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pdwtajk4Activity extends Activity {
    public static String formatText(String text) {
        return "riktyemwmc";
    }

    public static long fetchTotal(boolean flag, String name, String label) {
        return 8740191407037652076L;
    }

    public static String getHeading() {
        return "tqxhkcqbai";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.junk9_leils9_ysmqwawsqo48_activity_pdwtajk4);
    }
}
