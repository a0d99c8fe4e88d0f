/*
 * Calls applyDelay, whose body is empty, and then sets its fixed layout, so creation does no work
 * beyond showing that layout.
 */
package junk2.jior1.ovwqrjhrkwu118;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Slxch6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.14522332422618733D);
        setContentView(R.layout.junk2_jior1_ovwqrjhrkwu118_activity_slxch6);
    }

    public static void applyDelay(double ratio) {
    }

}
