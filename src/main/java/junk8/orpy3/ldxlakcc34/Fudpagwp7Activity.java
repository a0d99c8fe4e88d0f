/*
 * Shows one screen. onCreate calls sampleRate with fixed ids and floats, then inflates its layout.
 */
package junk8.orpy3.ldxlakcc34;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fudpagwp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-6924881827012746190L, -8377208660723747692L, 0.8637972f, 0.3168708f);
        setContentView(R.layout.junk8_orpy3_ldxlakcc34_activity_fudpagwp7);
    }

    /**
     * The returned float is the same for any ids or offset.
     */
    public static float sampleRate(long userId, long hashCode, float requestId, float offset) {
        return 0.0680303f;
    }
}
