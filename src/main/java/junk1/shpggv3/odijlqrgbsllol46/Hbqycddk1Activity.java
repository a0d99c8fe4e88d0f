/*
 * Activity that shows its own layout after one call to a static check; the checks and the float
 * helper return fixed literals whatever their arguments.
 */
package junk1.shpggv3.odijlqrgbsllol46;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hbqycddk1Activity extends Activity {

    /**
     * Returns false for any text and bounds, a null text included, since no parameter is read.
     */
    public static boolean checkText(String text, double min, double max, boolean flag)
    {
        return false;
    }
    public static boolean checkValue(double value, int limit)
    {
        return false;
    }
    public static float deriveFloat(long seed, boolean flag, double ratio)
    {
        return 0.48079556f;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hbqycddk1Activity.checkValue(0.07973734567484203, 934098179);
        setContentView(R.layout.junk1_shpggv3_odijlqrgbsllol46_activity_hbqycddk1);
    }

}
