/*
 * Sets one fixed layout, then calls isVisible, whose result is not used.
 */
package junk2.jior1.ovwqrjhrkwu118;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ogjsjt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jior1_ovwqrjhrkwu118_activity_ogjsjt8);
        isVisible(0.59162384F, "ddb");
    }

    /**
     * Returns false for any factor or text, and null text is accepted because the argument is
     * never read.
     */
    public static boolean isVisible(float factor, String text) {
        return false;
    }

}
