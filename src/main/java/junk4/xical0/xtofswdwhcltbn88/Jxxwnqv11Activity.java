/*
 * Shows a fixed layout when created; every static helper ignores its arguments, each
 * value-returning one gives back a single constant, and logEvent has an empty body, so the call
 * made in onCreate has no effect.
 */
package junk4.xical0.xtofswdwhcltbn88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jxxwnqv11Activity extends Activity {
    public static long mixKey(double id,String index,long base){
    return 1842008569898984496L;
    }
    public static void logEvent(boolean ok,boolean limit,double index,boolean charging){
    }
    public static double deriveRate(double rate){
    return 0.522265315642636d;
    }
    public static long computeWindow(String name,String volume,float index){
    return -6586415048258502481L;
    }
    public static int pickIndex(double index,float level,String volume){
    return -790535597;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed before the layout is set, and nothing is recorded.
        logEvent(false,false,0.06897099512811766d,false);
        setContentView(R.layout.junk4_xical0_xtofswdwhcltbn88_activity_jxxwnqv11);
    }
}
