/*
 * Inflates its layout first and only then calls isAvailable, whose true result is not stored.
 */
package junk2.tuyy0.rcepoyhfump19;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rwtkrj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_tuyy0_rcepoyhfump19_activity_rwtkrj12);
        isAvailable(0.82360554F, 0.4004544070085304);

    }
    /**
     * Returns true for any level and double. hasData always returns false, and isWithinLimit
     * returns true without comparing level with limit.
     */
    public static boolean isAvailable(final float level, final double lookup_double){
        return true;
    }
    public static boolean hasData(){
        return false;
    }
    public static boolean isWithinLimit(final float level, final long limit){
        return true;
    }
    public static void adjustMeter(final String userId, final int name, final long offset){}
}
