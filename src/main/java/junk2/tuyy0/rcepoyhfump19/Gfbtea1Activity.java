/*
 * On creation calls computeDuration, whose fixed long result is not stored, then inflates the
 * activity's layout. matchesName returns false for any name and value.
 */
package junk2.tuyy0.rcepoyhfump19;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gfbtea1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration();

        setContentView(R.layout.junk2_tuyy0_rcepoyhfump19_activity_gfbtea1);

    }
    public static boolean matchesName(final String name, final long value){
        return false;
    }
    public static long computeDuration(){
        return -8259116291101697422L;
    }
}
