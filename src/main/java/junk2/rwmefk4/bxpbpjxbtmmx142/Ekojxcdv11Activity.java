/*
 * Displays a fixed layout when created and does nothing else in onCreate. The four static helpers
 * each return a hard-coded value that does not depend on their parameters, so callers get the same
 * answer on every call.
 */
package junk2.rwmefk4.bxpbpjxbtmmx142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ekojxcdv11Activity extends Activity {

    /**
     * Always returns false, even when enabled is true.
     */
    public static boolean checkFlag(float scale,int retry,double amount,boolean enabled){
        boolean valid=false;
        return valid;
    }
    public static long getStamp(){
        long stamp=-9192562281984137365L;
        return stamp;
    }
    /**
     * Always returns false for any bound and count, so no range is actually checked.
     */
    public static boolean matchRange(long bound,int count){
        boolean inRange=false;
        return inRange;
    }
    public static long computeOffset(float scaleFactor,int level,float rate){
        long offset=5949989892842125365L;
        return offset;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rwmefk4_bxpbpjxbtmmx142_activity_ekojxcdv11);
    }
}
