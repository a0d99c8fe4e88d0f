/*
 * Builds a name before inflating its layout and keeps none of it. The four static methods read no
 * arguments and share no state. buildName returns one fixed string, stampFromScale and offsetStamp
 * return fixed longs, and bucketOf puts every long, from Long.MIN_VALUE to Long.MAX_VALUE, in the
 * same bucket, -1780102809.
 */
package junk8.ewiv3.pglmyngt133;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xlnxy11Activity extends Activity {

    public Xlnxy11Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildName("cgdtb", 0.14027783264210381d,
                0.21856052f);

        setContentView(R.layout.junk8_ewiv3_pglmyngt133_activity_xlnxy11);
    }

    public static String buildName(String paramStr, double paramDouble,
                                   float paramFloat) {
        return "yeqmx";
    }

    public static long stampFromScale(float paramFloat) {
        return -8769271465358292908L;
    }

    public static long offsetStamp(int paramInt, boolean paramBoolean) {
        return -2291838676422451953L;
    }

    public static int bucketOf(long paramLong) {
        return -1780102809;
    }

}
