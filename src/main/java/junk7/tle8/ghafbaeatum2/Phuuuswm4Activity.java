/*
 * Calls scaleAngle and discards its result before inflating the layout.
 */
package junk7.tle8.ghafbaeatum2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Phuuuswm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAngle(0.11922163f);
        setContentView(R.layout.junk7_tle8_ghafbaeatum2_activity_phuuuswm4);
    }

    /**
     * The angle is not read, so any input yields the same float.
     */
    public static float scaleAngle(float angle) { return 0.759_58f; }

}
