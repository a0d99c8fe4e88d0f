/*
 * Inflates its layout first, then calls applyOffset, which has an empty body. The other helpers
 * return fixed values or, like storeRecord, do nothing, so no slot, record or message state
 * exists.
 */
package junk3.vkdt4.yvacxa69;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Viudjxs17Activity extends Activity {

    public static int countSlots(double value) {
        return 619772196;
    }

    /**
     * Returns the same string for every slot number, whether negative, zero or positive.
     */
    public static String describeSlot(int slot) {
        return "fhqkpia";
    }

    public static void applyOffset(int count, float ratio, long time) {
    }

    /**
     * Has an empty body, so count, time and text are not recorded.
     */
    public static void storeRecord(int count, long time, String text) {
    }

    public static String composeMessage(double firstValue, String text, long time, double secondValue) {
        return "crr";
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_vkdt4_yvacxa69_activity_viudjxs17);

        // Calling this after setContentView changes nothing, as applyOffset affects neither the
        // view nor any field.
        applyOffset(-201638040, 0.940281F, 1926752510296649223L);
    }
}
