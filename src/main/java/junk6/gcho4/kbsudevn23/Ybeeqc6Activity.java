/*
 * This activity calls countUpdates, discards the constant and inflates its layout. The version,
 * compare and progress helpers also return literals without reading their parameters.
 */
package junk6.gcho4.kbsudevn23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ybeeqc6Activity extends Activity {
    public static String getVersionTag(String label, boolean flag, boolean flag2) {
        return "cix";
    }
    /**
     * The two ints are not compared, so equal versions and differing ones get the same negative
     * result.
     */
    public static int compareVersion(long time, int first, int second, String label) {
        return -106010303;
    }
    public static int countUpdates(double value, float scale) {
        return -1944606202;
    }
    public static float getProgress(boolean flag, int index, long time) {
        return 0.513182F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUpdates(0.15863515867923328,0.24246335F);
        setContentView(R.layout.junk6_gcho4_kbsudevn23_activity_ybeeqc6);
    }
}
