/*
 * Activity that calls isFinished and then inflates its layout. isFinished answers true for any
 * flag and priority, so it never distinguishes finished from unfinished work.
 */
package junk1.nsmq9.jphiwnr24;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rxkir11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFinished(true, 0.4999795168529595);
        setContentView(R.layout.junk1_nsmq9_jphiwnr24_activity_rxkir11);
    }

    public static boolean isFinished(boolean flag, double priority) {
        return true;
    }
}
