/*
 * Activity that calls deriveInt before setting its layout; deriveFloat and deriveInt return
 * constant values whatever flags or numbers they receive.
 */
package junk1.sq7.pscyoqho90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bdmlkeb4Activity extends Activity {

    public static float deriveFloat(boolean flag, int count, int index)
    {
        return 0.9332092f;
    }
    public static int deriveInt(boolean flag, double value, boolean enabled)
    {
        return 1751878221;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flags and value passed here do not change the int returned.
        Bdmlkeb4Activity.deriveInt(false, 0.9696057502124, true);
        setContentView(R.layout.junk1_sq7_pscyoqho90_activity_bdmlkeb4);
    }

}
