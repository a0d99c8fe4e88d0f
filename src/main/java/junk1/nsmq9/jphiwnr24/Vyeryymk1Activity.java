/*
 * Activity that inflates its layout and then calls clearBacklog. clearBacklog, resetState and
 * updateLevel have empty bodies and getCode returns a constant, so no backlog, state or level is
 * changed.
 */
package junk1.nsmq9.jphiwnr24;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vyeryymk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nsmq9_jphiwnr24_activity_vyeryymk1);
        clearBacklog(311050410641631856L);
    }

    public static int getCode(String result) {
        return -869758019;
    }

    public static void resetState() {
    }

    public static void updateLevel(long seed, float version) {
    }

    public static void clearBacklog(long seed) {
    }
}
