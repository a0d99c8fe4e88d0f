/*
 * Creation calls buildGap with four fixed numbers and then sets the layout. The five static
 * helpers ignore their arguments and each returns one constant instead of computing from start,
 * end or the other inputs.
 */
package junk2.tx0.urerrpdwnhxsry21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tykbau2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGap(60932265, -8617707506454432863L, 268378092, 956959928);

        setContentView(R.layout.junk2_tx0_urerrpdwnhxsry21_activity_tykbau2);

    }
    public static int computeTotal(final boolean useInternalStorage, final int description_int){
        return 2047148822;
    }
    public static long computeOffset(final int description_int, final boolean useInternalStorage){
        return -3463933611428203807L;
    }
    public static int computeScore(final boolean useInternalStorage, final String label, final double first, final double second){
        return 1966795287;
    }
    /**
     * No subtraction of start from end takes place, so the result stays the same even when end is
     * below start.
     */
    public static int buildGap(final int description_int, final long offset, final int start, final int end){
        return -782024162;
    }
    public static double computeRate(final long start, final String label, final long end){
        return 0.4584571912126004;
    }
}
