/*
 * An activity that calls scaleValue with fixed arguments when created, then sets its layout.
 * scaleValue returns the same float for any input, including a null name.
 */
package junk5.lti7.ysjux127;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ndcufem1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.71815985F, false, "lnyf", 5721843811792911507L);
        setContentView(R.layout.junk5_lti7_ysjux127_activity_ndcufem1);

    }

    public static float scaleValue(float scale, boolean flag, String name, long id) {
        return 0.10773623F;
    }
}
