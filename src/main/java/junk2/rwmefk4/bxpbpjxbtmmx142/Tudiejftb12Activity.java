/*
 * Sets a fixed layout first and only then calls getHeader, ignoring what it returns. Each helper
 * returns a constant, except resetState, which does nothing. Unlike most classes in this package,
 * onCreate calls setContentView before its helper call.
 */
package junk2.rwmefk4.bxpbpjxbtmmx142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tudiejftb12Activity extends Activity {

    /**
     * Always returns false for any avg and weight.
     */
    public static boolean isClosed(double avg,double weight){
        boolean yes=false;
        return yes;
    }
    public static void resetState(boolean soft,int level,double avg){}
    public static String getHeader(float scale){
        String s="pygdcpvut";
        return s;
    }
    public static String getFooter() {
        String s = "hhlpuxtji";
        return s;
    }
    /**
     * Always returns true for any id, enabled flag, level and cx.
     */
    public static boolean isEnabledFor(long id, boolean enabled, int level, double cx){
        boolean yes=true;
        return yes;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rwmefk4_bxpbpjxbtmmx142_activity_tudiejftb12);

        float scale=0.75354797f;
        getHeader(scale);
    }
}
