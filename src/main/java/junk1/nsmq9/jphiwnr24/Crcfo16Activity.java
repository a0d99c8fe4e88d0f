/*
 * Activity that calls averageScore before inflating its layout. The five static helpers share no
 * state and each returns a literal, so prefixes, suffixes, hashes, gains and scores stay the same
 * for any input.
 */
package junk1.nsmq9.jphiwnr24;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Crcfo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageScore("ddwwx", 1321921179, 0.4036131F, false);
        setContentView(R.layout.junk1_nsmq9_jphiwnr24_activity_crcfo16);
    }

    public static String buildPrefix(boolean delta, boolean threshold, float seed) {
        return "wvdqsgatu";
    }

    /**
     * Gives the same long for any level, size, offset and flag, null strings included.
     */
    public static long hashKey(String level, String size, double offset, boolean flag) {
        return -3107093861866785733L;
    }

    public static double averageScore(String size, int threshold, float tag, boolean flag) {
        return 0.1805920294582607;
    }

    public static String makeSuffix(double id, float scale, int token, double other) {
        return "svgqnmkk";
    }

    public static float readGain(long limit) {
        return 0.6065195F;
    }
}
