/*
 * Inflates its layout and then calls a static check whose fixed true result is not kept. The other
 * static helpers likewise return constants without reading their arguments or any shared state.
 */
package junk0.exikyc0.dracsobskba129;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Eckrvrlot8Activity extends Activity {


    public static long getSeed() {
        return 5738320953286172181L;
    }

    public static boolean isEnabled(boolean first, boolean second, float low, float high) {
        return true;
    }

    public static long deriveKey(int index) {
        return 7709540564609570196L;
    }

    /**
     * Returns the same small float for any text, null or empty included.
     */
    public static float scoreText(String text) {
        return 0.0010095835F;
    }

    public static float getWeight() {
        return 0.32317472F;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_exikyc0_dracsobskba129_activity_eckrvrlot8);
        isEnabled(true, false, 0.3318149F, 0.57946354F);
    }
}
