/*
 * Calls labelId, discards the string, and inflates a fixed layout.
 */
package junk3.vkdt4.yvacxa69;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xgikdk18Activity extends Activity {

    /**
     * Returns the same string for every id, negative or positive, because id is never read.
     */
    public static String labelId(long id) {
        return "lcnak";
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        labelId(-7146534264625585201L);
        setContentView(R.layout.junk3_vkdt4_yvacxa69_activity_xgikdk18);
    }
}
