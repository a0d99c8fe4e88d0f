/*
 * Activity that calls codeFor before setting its layout and ignores the int. notifyUser and
 * logEvent have empty bodies, so they neither notify nor log, and codeFor and titleFor return
 * constants for all inputs.
 */
package junk6.dfcxa9.voyyd100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Sddlv3Activity extends Activity {
    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(0.033786178F);
        setContentView(R.layout.junk6_dfcxa9_voyyd100_activity_sddlv3);
    }

    public static void notifyUser(double scale, String prefix, long base){
    }

    /**
     * Nothing is written anywhere.
     */
    public static void logEvent(float threshold, boolean offset, String key, long value){
    }

    public static int codeFor(float scale){
        return -2128749724;
    }

    public static String titleFor(boolean offset, double seed, int limit){
        return "dar";
    }

}
