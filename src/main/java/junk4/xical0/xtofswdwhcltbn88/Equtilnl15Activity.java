/*
 * Shows a fixed layout when created; each static helper ignores its arguments and returns a
 * constant, and no state is shared between calls.
 */
package junk4.xical0.xtofswdwhcltbn88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Equtilnl15Activity extends Activity {
    public static float scaleLevel(int factor,float level,String tag){
    return 0.9549465f;
    }
    public static long sumTicks(boolean urgent,double level){
    return 7206916520743247779L;
    }
    public static double readVoltage(){
    return 0.3274421219761616d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and its constant result is discarded.
        readVoltage();
        setContentView(R.layout.junk4_xical0_xtofswdwhcltbn88_activity_equtilnl15);
    }
}
