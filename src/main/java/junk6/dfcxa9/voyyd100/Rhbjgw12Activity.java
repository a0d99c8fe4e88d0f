/*
 * Activity that calls ratioFor, drops the result and sets its layout. ratioFor and labelOf ignore
 * their arguments, the no-argument helpers return constants, and isEnabled is always false.
 */
package junk6.dfcxa9.voyyd100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rhbjgw12Activity extends Activity {
    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(true);
        setContentView(R.layout.junk6_dfcxa9_voyyd100_activity_rhbjgw12);
    }

    public static double ratioFor(boolean flag){
        return 0.2327830220517575;
    }

    public static boolean isEnabled(){
        return false;
    }

    public static long sessionToken(){
        return 2179578381792603140L;
    }

    public static float offsetValue(){
        return 0.072919905F;
    }

    /**
     * Gives the same label for any scale, including NaN.
     */
    public static String labelOf(double scale){
        return "rsg";
    }

}
