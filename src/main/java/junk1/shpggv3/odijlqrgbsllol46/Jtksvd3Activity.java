/*
 * Activity that calls its single static helper, which returns a fixed float for any flag or label,
 * then sets its layout.
 */
package junk1.shpggv3.odijlqrgbsllol46;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jtksvd3Activity extends Activity {

    public static float deriveFloat(boolean flag, String label)
    {
        return 0.40977114f;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jtksvd3Activity.deriveFloat(false, "pbirurgl");
        setContentView(R.layout.junk1_shpggv3_odijlqrgbsllol46_activity_jtksvd3);
    }

}
