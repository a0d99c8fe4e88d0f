/*
 * Activity whose helpers return constants or, for recordEvent, do nothing; onCreate calls
 * ratioFor, drops its result and inflates its layout.
 */
package junk0.rig2.deeflxbmfoj50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Yseufco2Activity extends Activity {

    public static double ratioFor(boolean flag) {
        return 0.4975908128353703;
    }

    /**
     * Nothing is recorded: the body is empty, so label, offset, name and value are ignored.
     */
    public static void recordEvent(String label, long offset, String name, boolean value) {
    }

    public static double sumWeight(float factor, double scale, float weight, long offset) {
        return 0.45386938818007017;
    }

    /**
     * Returns false for any count or index.
     */
    public static boolean isOverdue(float scale, int count, long index, boolean flag) {
        return false;
    }

    public static long offsetStamp(long amount, float value, boolean enabled, float delta) {
        long result = 7445905132644702907L;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(false);
        setContentView(R.layout.junk0_rig2_deeflxbmfoj50_activity_yseufco2);
    }
}
