/*
 * Shows a fixed layout when created; the static helpers ignore their inputs and return fixed
 * values, so isWithinRange gives false even when min exceeds max, and releaseLocks has an empty
 * body.
 */
package junk4.xical0.xtofswdwhcltbn88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jpmnigx9Activity extends Activity {
    public static boolean toggleFlag(boolean ready){
    return true;
    }
    public static boolean isWithinRange(double level,long min,long max){
    return false;
    }
    public static void releaseLocks(){
    }
    public static int countRetries(boolean limit){
    return -398145561;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant result is discarded.
        countRetries(false);
        setContentView(R.layout.junk4_xical0_xtofswdwhcltbn88_activity_jpmnigx9);
    }
}
