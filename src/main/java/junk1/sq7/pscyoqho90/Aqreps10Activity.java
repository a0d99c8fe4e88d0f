/*
 * Activity that calls deriveFloat once and then sets its layout; both static helpers ignore their
 * arguments and return fixed literals.
 */
package junk1.sq7.pscyoqho90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Aqreps10Activity extends Activity {

    /**
     * A null label is accepted, since no parameter is dereferenced.
     */
    public static long deriveLong(double value, float scale, String label, long total)
    {
        return 6841105191979851730L;
    }
    public static float deriveFloat(long seed, float scale, int count, String label)
    {
        return 0.48226315f;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aqreps10Activity.deriveFloat(-1238252061589722773L, 0.118015826f, 957334544, "ialholglxx");
        setContentView(R.layout.junk1_sq7_pscyoqho90_activity_aqreps10);
    }

}
