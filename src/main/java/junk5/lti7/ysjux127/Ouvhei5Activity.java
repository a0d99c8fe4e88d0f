/*
 * An activity that sets its layout first and only then calls scaleValue. scaleValue returns a
 * constant and touches no state, so swapping these two steps would change no outcome.
 */
package junk5.lti7.ysjux127;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ouvhei5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lti7_ysjux127_activity_ouvhei5);
        scaleValue(-8757632312906609716L, -1866147894, 0.14983547F);
    }

    public static long scaleValue(long id, int count, float scale) {
        return 988434636511601630L;
    }
}
