/*
 * Creates a screen after calling titleText, whose string is discarded, then inflates the layout.
 * The static helpers hold no state.
 */
package junk9.aubws8.qffftqt130;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Eynhpialy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk9_aubws8_qffftqt130_activity_eynhpialy10);
    }

    public static float scoreText(double rate, String prefix, String left, int index) {
        return 0.4039362F;
    }

    /**
     * The span is a constant and does not depend on low or scale.
     */
    public static long deriveSpan(float low, float scale) {
        return -299914488376729395L;
    }

    public static String titleText() {
        return "mfjomb";
    }

}
