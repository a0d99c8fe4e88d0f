/*
 * An activity that calls isReady on creation and then sets its layout. isReady returns false for
 * any id and values, and scaleValue returns the same double for any scale.
 */
package junk5.mtcone2.wqlsmimamk93;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

/**
 * This is Activity
 */
public class Yxgvwohmh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-7838258494321530197L, 0.6878616216294924, 0.1332992046120659);
        setContentView(R.layout.junk5_mtcone2_wqlsmimamk93_activity_yxgvwohmh1);

    }

    public static boolean isReady(long id, double value, double value2) {
        return false;
    }

    public static double scaleValue(float scale) {
        return 0.6020862244402294;
    }
}
