/*
 * An activity that calls a static level-description method, discards the text and shows its
 * layout.
 */
package junk8.ldnkn2.tayie47;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xlupqa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(-1908152069);
        setContentView(R.layout.junk8_ldnkn2_tayie47_activity_xlupqa11);
    }

    /**
     * Empty body, so the call does nothing.
     */
    public static void clearPending() {
    }

    /**
     * Returns fixed text for any index, negative ones included.
     */
    public static String describeLevel(int index) {
        return "fcqsy";
    }
}
