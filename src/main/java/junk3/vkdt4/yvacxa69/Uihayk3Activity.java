/*
 * Calls scoreItem and discards its fixed float, then sets its layout. readCount ignores its flag,
 * and drawHeader has an empty body that draws nothing.
 */
package junk3.vkdt4.yvacxa69;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Uihayk3Activity extends Activity {

    /**
     * Every count, flag, text and ratio gives the same float.
     */
    public static float scoreItem(int count, boolean flag, String text, float ratio) {
        return 0.6504673F;
    }

    public static int readCount(boolean flag) {
        return 1339973239;
    }

    /**
     * Empty body; the four arguments are accepted and dropped.
     */
    public static void drawHeader(double value, boolean firstFlag, boolean secondFlag, String text) {
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        scoreItem(1020365428, false, "fbcwxt", 0.36721778F);
        setContentView(R.layout.junk3_vkdt4_yvacxa69_activity_uihayk3);
    }
}
