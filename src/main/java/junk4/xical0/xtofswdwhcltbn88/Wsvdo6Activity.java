/*
 * Shows a fixed layout when created; the static helpers keep no state and each returns one
 * constant, so isOverQuota reports false for any limit and threshold.
 */
package junk4.xical0.xtofswdwhcltbn88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wsvdo6Activity extends Activity {
    public static boolean isOverQuota(int limit,int threshold,double index,boolean status){
    return false;
    }
    public static int countPackets(double status,String volume){
    return -1588602300;
    }
    public static float sumUsage(float loop,long ts,float rate,double status){
    return 0.13569552f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and the call runs before setContentView.
        sumUsage(0.25377524f,706441523117047261L,0.49594736f,0.7646353138459702d);
        setContentView(R.layout.junk4_xical0_xtofswdwhcltbn88_activity_wsvdo6);
    }
}
