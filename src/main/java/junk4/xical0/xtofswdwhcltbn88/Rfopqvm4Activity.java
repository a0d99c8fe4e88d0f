/*
 * Shows a fixed layout when created, after calling a static helper that returns one constant long
 * for any step.
 */
package junk4.xical0.xtofswdwhcltbn88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rfopqvm4Activity extends Activity {
    public static long nextDeadline(int step){
    return 984703118164341995L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextDeadline(-1812388032);
        setContentView(R.layout.junk4_xical0_xtofswdwhcltbn88_activity_rfopqvm4);
    }
}
