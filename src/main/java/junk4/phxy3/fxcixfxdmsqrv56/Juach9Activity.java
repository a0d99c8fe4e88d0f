/*
 * Declares an activity that shows its layout when it is created and then calls parseScore; each of
 * the three static helpers returns a constant that does not depend on its arguments.
 */
package junk4.phxy3.fxcixfxdmsqrv56;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Juach9Activity extends Activity {
    public static String formatTitle(String text, int index, float factor) {
        return "npuja";
    }

    public static int countItems(float factor) {
        return -2078662089;
    }

    public static float parseScore(String text) {
        return 0.63117677F;
    }

    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            
            super.onCreate(savedInstanceState);
            
            setContentView(R.layout.junk4_phxy3_fxcixfxdmsqrv56_activity_juach9);
            // Runs after the layout is set, and the score it returns is discarded.
            parseScore("figs");
        }

    
}
