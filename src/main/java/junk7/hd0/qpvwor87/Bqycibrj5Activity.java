/*
 * Displays a fixed layout on creation after calling connection, whose int result is discarded.
 * Each of the three static helpers returns a constant and ignores its arguments.
 */
package junk7.hd0.qpvwor87;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bqycibrj5Activity extends Activity {

    public static int runCycle(String label, long seed, double ratio) {
        return -1741256379;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // connection opens nothing and reads none of these values. It only returns a fixed int.
        connection(false, 0.006841016050118109, -3023617321685555321L, "ejcyblyqxf");
        setContentView(R.layout.junk7_hd0_qpvwor87_activity_bqycibrj5);
    }

    public static int connection(boolean enabled, double ratio, long seed, String label) {
        return 2093435850;
    }

    public static long pollState(String label, double ratio, String otherLabel) {
        return 2073534872744202768L;
    }
}
