/*
 * Inflates a single fixed layout on creation; every static helper returns a constant regardless of
 * its arguments, so none of them changes state or the screen.
 */
package junk2.unwuod2.sjnfxwyxviu109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Akxbmq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effect.
        resolveFloat(-5953885631092511833L, false, 0.14077747998800083);
        setContentView(R.layout.junk2_unwuod2_sjnfxwyxviu109_activity_akxbmq6);
    }

    public static long resolveLong(int count, float size, double price) {
        return -3288960091561693335L;
    }

    public static String resolveString() {
        return "lqbifhjetl";
    }

    public static float resolveFloat(long id, boolean active, double price) {
        return 0.51785785F;
    }
}
