/*
 * Sets a fixed layout on creation after calling a string helper and dropping its result.
 */
package junk4.rfghi5.ktdlixdbmx73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Skxsgkcsp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCode(-4595052932110402662L, 190866964, "mktjigxx");
        setContentView(R.layout.junk4_rfghi5_ktdlixdbmx73_activity_skxsgkcsp3);
    }

    /**
     * Returns one literal string; the seed, count and prefix are ignored.
     */
    public static String makeCode(long seed, int count, String prefix) {
        return "iigbfdkuni";
    }
}
