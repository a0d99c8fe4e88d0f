/*
 * Shows a fixed layout when created; startJob has an empty body and the two long helpers return
 * constants, so no work is scheduled.
 */
package junk4.xical0.xtofswdwhcltbn88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ueidltdn16Activity extends Activity {
    public static void startJob(){
    }
    public static long nextRunTime(){
    return 3819309955065048237L;
    }
    public static long scheduleDelay(boolean verbose,double rate,boolean charging,float window){
    return 7232946255229179420L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xical0_xtofswdwhcltbn88_activity_ueidltdn16);
        // Called after the layout is set, and its result is ignored.
        nextRunTime();
    }
}
