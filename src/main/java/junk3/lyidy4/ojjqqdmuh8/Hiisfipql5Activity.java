/*
 * Creates a screen that calls measureSpan before inflating its layout; the four static helpers
 * return fixed literals and keep no state.
 */
package junk3.lyidy4.ojjqqdmuh8;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hiisfipql5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.51152253f, true, -480342169774005718L);
        setContentView(R.layout.junk3_lyidy4_ojjqqdmuh8_activity_hiisfipql5);
    }

    public static String buildHeader(int fee, long expire, String tag, long scale) {
        return "lxclc";
    }

    public static String labelState(boolean onShelf) {
        return "fktjbksqv";
    }

    /**
     * Returns the same id on every call, because no counter is kept between calls.
     */
    public static long nextId() {
        return 7778619320227424900L;
    }

    public static int measureSpan(float radius, boolean isClosed, long maxSeconds) {
        return -1061359058;
    }
}
