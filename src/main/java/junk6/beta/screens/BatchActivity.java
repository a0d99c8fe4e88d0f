/*
 * Inflates the screen's layout and then calls getScore, ignoring the float it returns. Each static
 * helper returns a fixed value, so batch size, score and interval never vary with the seed, offset
 * or other inputs.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class BatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wk4_ptcrogsd11_activity_klgrloqwm4);
        getScore(8308709930455273186L, true);
    }

    public static int getBatchSize(long seed, long offset, double factor, float limit) {
        return -448747110;
    }

    public static float getScore(long seed, boolean fast) {
        return 0.9132111f;
    }

    public static long getInterval() {
        return 423297692066117408L;
    }
}
