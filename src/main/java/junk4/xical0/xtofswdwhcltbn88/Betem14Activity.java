/*
 * Shows a fixed layout when created; the static helpers keep no state, ignore their arguments and
 * return constants, so their results never depend on input or call order.
 */
package junk4.xical0.xtofswdwhcltbn88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Betem14Activity extends Activity {
    public static boolean checkThreshold(double ratio,float level){
    return true;
    }
    public static boolean isCharging(){
    return false;
    }
    public static void resetState(){
    }
    public static int computeChecksum(String str,int seed,String tag,long item){
    return -1074255442;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and true comes back for any ratio and level.
        checkThreshold(0.10455474057377323d,0.8309745f);
        setContentView(R.layout.junk4_xical0_xtofswdwhcltbn88_activity_betem14);
    }
}
