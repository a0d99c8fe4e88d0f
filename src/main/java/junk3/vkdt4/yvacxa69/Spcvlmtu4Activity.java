/*
 * Calls readLabel and drops its fixed string before inflating a fixed layout. formatStatus
 * likewise returns one string for every code, ratio, count and flag.
 */
package junk3.vkdt4.yvacxa69;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Spcvlmtu4Activity extends Activity {

    /**
     * None of the four parameters is formatted into the result.
     */
    public static String formatStatus(int code, float ratio, int count, boolean flag) {
        return "ewmbmsgm";
    }

    public static String readLabel() {
        return "srk";
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        readLabel();
        setContentView(R.layout.junk3_vkdt4_yvacxa69_activity_spcvlmtu4);
    }
}
