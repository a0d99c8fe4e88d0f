/*
 * Creates a screen that calls trackPoint before inflating its layout; of the four static helpers,
 * two return fixed literals and two have empty bodies.
 */
package junk3.lyidy4.ojjqqdmuh8;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Udprbyc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackPoint(true, 0.8285148194259849);
        setContentView(R.layout.junk3_lyidy4_ojjqqdmuh8_activity_udprbyc6);
    }

    public static float scaleFactor(long seed, double factor) {
        return 0.8956898f;
    }

    public static void sendNotice(String body) {
    }

    /**
     * salt, strong, prefix and iterations are never read, so every token is the same string.
     */
    public static String makeToken(long salt, boolean strong, String prefix, int iterations) {
        return "jeu";
    }

    public static void trackPoint(boolean suppress, double factor) {
    }
}
