/*
 * Calls lookupDuration and ignores its fixed long, then inflates its layout. rateBalance and
 * displayTitle also return constants independent of any argument.
 */
package junk3.vkdt4.yvacxa69;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ksejrt7Activity extends Activity {

    /**
     * A negative count and any text produce the same long, as neither argument is read.
     */
    public static long lookupDuration(int count, String text) {
        return -7195665172850513615L;
    }

    /**
     * Returns one float even when total is zero, since no division or other use of the arguments
     * occurs.
     */
    public static float rateBalance(int first, int second, long total) {
        return 0.6533696F;
    }

    public static String displayTitle() {
        return "snivykqq";
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        Ksejrt7Activity.lookupDuration(-940905172, "fhu");
        setContentView(R.layout.junk3_vkdt4_yvacxa69_activity_ksejrt7);
    }
}
