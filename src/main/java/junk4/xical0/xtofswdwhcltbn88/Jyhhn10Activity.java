/*
 * Shows a fixed layout when created; the five static helpers keep no state and each returns a
 * single constant whatever its arguments, so clampIndex, for example, yields the same negative int
 * for any weight or loop value.
 */
package junk4.xical0.xtofswdwhcltbn88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jyhhn10Activity extends Activity {
    public static double parseRatio(String limit){
    return 0.6429552493571249d;
    }
    public static float blendValue(float value,boolean battery,double status,long index){
    return 0.34256542f;
    }
    public static long elapsedMillis(double ts,int retries){
    return -2668996682020459548L;
    }
    public static int clampIndex(boolean limit,double weight,double loop){
    return -454146335;
    }
    public static long accumulateTotal(double min,long index,int timeout,long volume){
    return 1474109926758825650L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded before setContentView runs.
        blendValue(0.07935333f,true,0.4078156045846649d,4696850226168666706L);
        setContentView(R.layout.junk4_xical0_xtofswdwhcltbn88_activity_jyhhn10);
    }
}
