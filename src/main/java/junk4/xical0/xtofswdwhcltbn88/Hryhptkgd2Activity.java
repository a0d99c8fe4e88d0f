/*
 * Shows a fixed layout when created; hashSeed returns one constant long for any rate, flag or
 * string, and flushBuffer does nothing.
 */
package junk4.xical0.xtofswdwhcltbn88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hryhptkgd2Activity extends Activity {
    public static long hashSeed(double rate,boolean utc,String str){
    return -6625343358911183734L;
    }
    public static void flushBuffer(boolean verbose,float retries){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the arguments have no effect.
        hashSeed(0.6888168139856076d,true,"umacg");
        setContentView(R.layout.junk4_xical0_xtofswdwhcltbn88_activity_hryhptkgd2);
    }
}
