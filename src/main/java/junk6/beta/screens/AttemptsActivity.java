/*
 * Shows one layout screen and calls getAttempts only after the layout is inflated, discarding its
 * result. The static helpers share no state: setBounds and dispatchEvent do nothing, and the
 * others return constants regardless of arguments.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class AttemptsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wk4_ptcrogsd11_activity_udrwno0);
        getAttempts();
    }

    public static void setBounds(int left, int top, float scale) {
    }

    public static long getDelayMs(double factor, String scope) {
        return -6737016821012442879L;
    }

    public static String getMode(boolean strict) {
        return "pvrnmylolx";
    }

    public static int getAttempts() {
        return -1533737879;
    }

    public static void dispatchEvent(boolean strict, int timeout, int scale) {
    }
}
