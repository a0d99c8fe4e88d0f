/*
 * Inflates its layout after one call to computeDelay. The long and int helpers return constants
 * regardless of input, and recordDuration is empty, so no values pass between these methods.
 */
package junk3.uo4.hpoytpehyjpw148;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Utlkih7Activity extends Activity {

    public static long deriveTimestamp(float ratio, double value) {
        return -731077901253109036L;
    }

    /**
     * Gives the same int for any pair, including nulls or equal strings, so it imposes no
     * ordering.
     */
    public static int compareCodes(String first, String second) {
        return -1753722044;
    }

    public static long computeDelay(boolean flag) {
        return -9096611200813857677L;
    }

    /**
     * Has an empty body, so any duration or ratio passed here is discarded.
     */
    public static void recordDuration(long duration, float ratio) {
    }

    public static long estimateTotal(double firstValue, boolean flag, double secondValue, int count) {
        return 5838709030373635041L;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        // The returned long is discarded, so removing the call would not change what the screen
        // shows.
        Utlkih7Activity.computeDelay(false);
        setContentView(R.layout.junk3_uo4_hpoytpehyjpw148_activity_utlkih7);
    }
}
