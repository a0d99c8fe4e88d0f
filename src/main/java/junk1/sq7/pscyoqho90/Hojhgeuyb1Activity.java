/*
 * Activity that sets its layout and then calls applyAdjustment, whose body is empty, so the screen
 * shows only the layout resource.
 */
package junk1.sq7.pscyoqho90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hojhgeuyb1Activity extends Activity {

    public static void applyAdjustment(float scale, boolean flag, int count, float offset)
    {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sq7_pscyoqho90_activity_hojhgeuyb1);
        Hojhgeuyb1Activity.applyAdjustment(0.36938047f, false, -1604620178, 0.2924068f);
    }

}
