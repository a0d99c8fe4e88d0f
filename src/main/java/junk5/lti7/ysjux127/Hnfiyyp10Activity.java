/*
 * An activity that only sets its layout on creation. isEnabled returns false for every id,
 * including zero and negative ones.
 */
package junk5.lti7.ysjux127;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hnfiyyp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lti7_ysjux127_activity_hnfiyyp10);

    }

    public static boolean isEnabled(long id) {
        return false;
    }
}
