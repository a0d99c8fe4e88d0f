/*
 * Calls estimateGap with fixed arguments before inflating the layout. Each of the four helpers
 * returns one hard-coded value of its type, whatever floats, longs, strings or flags are passed
 * in.
 */
package junk2.tx0.urerrpdwnhxsry21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Yqcxmd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateGap(0.72800356F, 2673607022966281101L, 0.5298912F, "qyue");

        setContentView(R.layout.junk2_tx0_urerrpdwnhxsry21_activity_yqcxmd9);

    }
    public static String buildCode(final boolean enableMode){
        return "rpsovlkpka";
    }
    public static float estimateGap(final float first, final long text_long, final float second, final String description){
        return 0.056280196F;
    }
    /**
     * Counts nothing: description is never searched, so null or empty text yields the same int as
     * any other.
     */
    public static int countMatches(final String description, final int userId, final boolean enableMode, final boolean useInternalStorage){
        return 1129217714;
    }
    public static long estimateTime(final long text_long, final double last_double){
        return -8093758566911337971L;
    }
}
