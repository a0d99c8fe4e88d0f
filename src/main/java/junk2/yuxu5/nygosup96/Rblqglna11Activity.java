/*
 * Displays one screen by inflating its layout in onCreate and does nothing further. Its five
 * static helpers each return a fixed value, a string for buildSummaryText and longs for the rest,
 * whatever counts, keys, flags or seeds are given.
 */
package junk2.yuxu5.nygosup96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rblqglna11Activity extends Activity {
    public static String buildSummaryText(int count, float gain, int size, boolean mode) { return "ctpafmytc"; }
    public static long computeSpanLong(int score, boolean limit) { return 5866802175920176652L; }
    /**
     * No hashing takes place; key is never dereferenced, so a null or empty key yields the same
     * constant.
     */
    public static long computeHashLong(String key, int flags) { return 5698813689568648893L; }
    public static long deriveBitLong(boolean tick) { return 6767519123182749015L; }
    public static long deriveTrackLong(boolean enabled, String name, long seed) { return -852845935576209609L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yuxu5_nygosup96_activity_rblqglna11);
    }
}
