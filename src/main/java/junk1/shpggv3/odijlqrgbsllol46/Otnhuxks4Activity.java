/*
 * Activity that shows its layout after calling one of three static helpers; each helper returns a
 * fixed literal and reads none of its parameters.
 */
package junk1.shpggv3.odijlqrgbsllol46;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Otnhuxks4Activity extends Activity {

    public static double deriveRatio(float scale, long total)
    {
        return 0.5621371965590047;
    }
    public static double deriveDouble(boolean flag, float scale)
    {
        return 0.06610669755789411;
    }
    /**
     * Takes no input and yields the same int on every call.
     */
    public static int deriveInt()
    {
        return 1331750007;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Otnhuxks4Activity.deriveRatio(0.61712813f, -7696096202639640280L);
        setContentView(R.layout.junk1_shpggv3_odijlqrgbsllol46_activity_otnhuxks4);
    }

}
