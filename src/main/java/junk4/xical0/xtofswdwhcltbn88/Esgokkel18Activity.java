/*
 * Shows a fixed layout when created, then calls one static helper whose result is a constant that
 * does not depend on its two arguments.
 */
package junk4.xical0.xtofswdwhcltbn88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Esgokkel18Activity extends Activity {
    public static double averageLoad(double loop,double sleep){
    return 0.19452556138763077d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xical0_xtofswdwhcltbn88_activity_esgokkel18);
        // The return value is not kept.
        averageLoad(0.3244227280304055d,0.9837454536150477d);
    }
}
