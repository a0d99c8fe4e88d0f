/*
 * Creates a screen that inflates its layout and only afterwards calls applyDelta; no helper
 * touches the view or any field, so this order has no effect.
 */
package junk3.lyidy4.ojjqqdmuh8;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ibnfung14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lyidy4_ojjqqdmuh8_activity_ibnfung14);
        applyDelta(0.7414653f, -8183899865357891407L, 216520383134079436L);
    }

    public static void applyDelta(float gain, long value, long limit) {
    }

    public static void clearCache() {
    }

    /**
     * Returns false even when needRetry is true.
     */
    public static boolean shouldRetry(double threshold, int limit, int timeoutMs, boolean needRetry) {
        return false;
    }
}
