/*
 * Calls getNonce before inflating the screen's layout and discards the long it returns. getNonce
 * gives the same value on every call, and the retry count, alias and tag methods likewise return
 * constants that ignore their arguments.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class NonceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNonce();
        setContentView(R.layout.junk6_wk4_ptcrogsd11_activity_kuhmafu8);
    }

    public static int getRetryCount(long count, int mask) {
        return -263788938;
    }

    public static String getAlias(float clicks) {
        return "teqq";
    }

    public static long getNonce() {
        return 5129546895371933103L;
    }

    public static String getTag(double delay, boolean fast, long nonce) {
        return "oawoa";
    }
}
