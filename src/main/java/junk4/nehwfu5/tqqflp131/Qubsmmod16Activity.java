/*
 * Displays one screen from its layout resource after calling a static check; its static methods
 * return fixed values or do nothing and share no state.
 */
package junk4.nehwfu5.tqqflp131;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qubsmmod16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        hasPermit();
        setContentView(R.layout.junk4_nehwfu5_tqqflp131_activity_qubsmmod16);
    }

    public static boolean hasPermit() {
    return true;
    }

    /**
     * Empty body; stamp, scale and tag have no effect.
     */
    public static void emitNotice(long stamp, float scale, String tag) {
    }

    /**
     * Returns true for any key and index.
     */
    public static boolean matchEntry(long key, int index) {
    return true;
    }

    public static String selectName() {
    return "emfugir";
    }

}
