/*
 * Activity that calls toCode, ignores the int and sets its layout. scoreOf and toCode return
 * constants for any input, and recordSample stores nothing because its body is empty.
 */
package junk6.dfcxa9.voyyd100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ufocmeaph14Activity extends Activity {
    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toCode(0.6495567283897196);
        setContentView(R.layout.junk6_dfcxa9_voyyd100_activity_ufocmeaph14);
    }

    public static double scoreOf(String limit, double level, int code){
        return 0.2974268169701192;
    }

    /**
     * There is no field to record into.
     */
    public static void recordSample(long base, double prefix){
    }

    public static int toCode(double seed){
        return -594516396;
    }

}
