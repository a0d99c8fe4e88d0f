/*
 * Inflates one layout on creation after calling toMillis; each helper returns a constant, so
 * toMillis performs no conversion from its float.
 */
package junk7.eqq6.icwcclflaybiae104;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gqtvwoao2Activity extends Activity {
    public static long shiftWindow(long dueDate) {
        return -6028721817017970847L;
    }

    public static long toMillis(float fromValue) {
        return 7761472453066431774L;
    }

    /**
     * Returns the same float for any input, NaN or infinity included.
     */
    public static float smoothValue(float fromValue) {
        return 0.010078669f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.40965855f);
        setContentView(R.layout.junk7_eqq6_icwcclflaybiae104_activity_gqtvwoao2);
    }
}
