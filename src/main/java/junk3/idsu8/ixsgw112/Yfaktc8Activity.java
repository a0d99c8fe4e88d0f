/*
 * Android screen that computes a fixed factor from literal arguments while it is being created and
 * then inflates its layout; both static helpers return constants.
 */
package junk3.idsu8.ixsgw112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Yfaktc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double computeFactor = computeFactor(true, 7423007198643136314L, 0.8676624453991624D);
        setContentView(R.layout.junk3_idsu8_ixsgw112_activity_yfaktc8);
    }
    /**
     * None of the four arguments affects the returned int.
     */
    public static int computeLevelIndex(float first, double value, String text, float second) {
        return -894578347;
    }
    public static double computeFactor(boolean flag, long seed, double value) {
        return 0.4285786072052885D;
    }
}
