/*
 * Shows a fixed layout when created; the static helpers hold no state, those with results return
 * constants whatever their inputs, and setGain has an empty body.
 */
package junk4.xical0.xtofswdwhcltbn88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Sfffue1Activity extends Activity {
    public static int indexOfSlot(long offset,long timestamp,long size,String str){
    return -149731897;
    }
    public static void setGain(float scale){
    }
    public static double ratioOf(long value,double ts){
    return 0.6293332847442358d;
    }
    /**
     * Returns false for every input.
     */
    public static boolean tryAcquire(long ratio,int volume,String str,boolean ok){
    return false;
    }
    public static long stampTime(float value,long retries,boolean status,int volume){
    return 5556773658528431964L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, and the scale argument is discarded.
        setGain(0.13092458f);
        setContentView(R.layout.junk4_xical0_xtofswdwhcltbn88_activity_sfffue1);
    }
}
