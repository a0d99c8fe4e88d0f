/*
 * Declares an activity that calls computeRatio and then shows its layout during creation; all
 * three static helpers return fixed values regardless of their arguments.
 */
package junk4.qokc9.ughrpife1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ihnteyfn1Activity extends Activity {
    public static double weightOf(long time, String text, String other, float factor) {
        return 0.11297051716209794D;
    }

    public static String buildKey(double value, float factor, long time) {
        return "cvrnjw";
    }

    public static double computeRatio(double value, float factor, int index) {
        return 0.626747445596023D;
    }

    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            
            super.onCreate(savedInstanceState);
            // Gives the same double for any inputs, and the result is not kept and does not reach
            // the layout.
            computeRatio(0.7307741532694028D,0.8436679F,1309522255);
            setContentView(R.layout.junk4_qokc9_ughrpife1_activity_ihnteyfn1);
            
        }

    
}
