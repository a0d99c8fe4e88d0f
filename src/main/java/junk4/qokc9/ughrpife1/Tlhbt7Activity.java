/*
 * Declares an activity that calls loadTitle and then shows its layout during creation; loadTitle
 * and computeHash return constants, while applyShift, warmUp and recordSample have empty bodies.
 */
package junk4.qokc9.ughrpife1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tlhbt7Activity extends Activity {
    public static String loadTitle() {
        return "pxxcamr";
    }

    public static void applyShift(float factor) {
    }

    public static long computeHash(double value, String text, boolean enabled) {
        return 1054014914894316351L;
    }

    public static void warmUp() {
    }

    public static void recordSample(int index, double value) {
    }

    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            
            super.onCreate(savedInstanceState);
            // The title string is not set on any view or stored.
            loadTitle();
            setContentView(R.layout.junk4_qokc9_ughrpife1_activity_tlhbt7);
            
        }

    
}
