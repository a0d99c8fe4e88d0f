/*
 * Defines an activity that calls showTip, which has an empty body, before setting its layout;
 * loadNote returns one fixed string whatever three doubles it is given.
 */
package junk7.fxfsxh0.tabvvytmt126;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cylnpyrp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cylnpyrp6Activity.showTip("yhs", true, 331344326, 3292835361500875136L);

        setContentView(R.layout.junk7_fxfsxh0_tabvvytmt126_activity_cylnpyrp6);
    }

    public static String loadNote(double doubleValue, double secondDoubleValue, double thirdDoubleValue) {

        String result = "xuxuw";
        return result;
    }

    /**
     * No parameter is read, so the call in onCreate has no effect.
     */
    public static void showTip(String text, boolean flag, int intValue, long longValue) {
    }

}
