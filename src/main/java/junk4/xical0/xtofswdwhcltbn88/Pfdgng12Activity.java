/*
 * Shows a fixed layout when created; the static helpers keep no state and return constants, so
 * isReady is always true and readUptime never changes between calls.
 */
package junk4.xical0.xtofswdwhcltbn88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pfdgng12Activity extends Activity {
    public static boolean isReady(){
    return true;
    }
    public static long readUptime(){
    return 4507225922214639592L;
    }
    public static float queryScore(int volume,String name){
    return 0.078587055f;
    }
    public static String renderStatus(long step,boolean ratio){
    return "uccokwu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xical0_xtofswdwhcltbn88_activity_pfdgng12);
        // Called after setContentView, and the returned string is not used.
        renderStatus(-38059302415151933L,false);
    }
}
