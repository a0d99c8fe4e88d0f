/*
 * Creation calls isValid, which returns true for any ratio, then inflates the layout. reset is an
 * empty method with no state to clear, and the other helpers return constants that do not depend
 * on their inputs.
 */
package junk2.tx0.urerrpdwnhxsry21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Yqhjm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.6729628494956124);

        setContentView(R.layout.junk2_tx0_urerrpdwnhxsry21_activity_yqhjm8);

    }
    public static boolean isValid(final double secondRatio){
        return true;
    }
    public static void reset(){}

    public static float presentCycle(final long newCount, final double secondRatio, final float level){
        return 0.7641833F;
    }
    public static long computeId(final String first, final String second, final float level, final String third){
        return 4694231662941388001L;
    }
    /**
     * No formatting of newCount or the doubles occurs, and the same short fixed string is returned
     * for any values.
     */
    public static String formatCycle(final long newCount, final double first, final double second){
        return "yrx";
    }
}
