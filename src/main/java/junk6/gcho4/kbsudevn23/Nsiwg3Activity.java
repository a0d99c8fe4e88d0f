/*
 * The screen calls checkPermission, ignores the answer and inflates its layout. isLocked returns
 * true for any input.
 */
package junk6.gcho4.kbsudevn23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nsiwg3Activity extends Activity {
    /**
     * Queries no system permission and is false whatever scale, time, flag or value is passed.
     */
    public static boolean checkPermission(float scale, long time, boolean flag, double value) {
        return false;
    }
    public static boolean isLocked(String label, double value, long time) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPermission(0.3015617F,4025911634170115545L,false,0.9020867382241449);
        setContentView(R.layout.junk6_gcho4_kbsudevn23_activity_nsiwg3);
    }
}
