/*
 * Sets one layout on creation and then calls loadWeight; its three helpers return fixed values, so
 * confirmChoice is true for any pair of flags.
 */
package junk7.eqq6.icwcclflaybiae104;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gigvkfbi7Activity extends Activity {
    /**
     * No scaling between fromValue and toValue happens; the result is constant.
     */
    public static float mapRange(float fromValue, float toValue, long dueDate, int cache) {
        return 0.2860309f;
    }

    public static double loadWeight() {
        return 0.6787088626491927d;
    }

    public static boolean confirmChoice(boolean fallback, boolean retry) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eqq6_icwcclflaybiae104_activity_gigvkfbi7);
        loadWeight();
    }
}
