/*
 * Declares an activity that calls countRetries and then shows its layout during creation; its
 * static helpers return constants, and trimHistory does nothing.
 */
package junk4.qokc9.ughrpife1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pxfujlnka5Activity extends Activity {
    public static double baseLevel() {
        return 0.6562851132038451D;
    }

    public static String buildPrefix(boolean enabled, float factor, int index) {
        return "vyrcvmvfb";
    }

    public static int countRetries() {
        return -236081311;
    }

    /**
     * Returns false for every time value, including zero and negatives, so nothing is ever
     * reported as expired.
     */
    public static boolean isExpired(long time) {
        return false;
    }

    public static void trimHistory(long time) {
    }

    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            
            super.onCreate(savedInstanceState);
            countRetries();
            setContentView(R.layout.junk4_qokc9_ughrpife1_activity_pxfujlnka5);
            
        }

    
}
