/*
 * Android screen that, on creation, calls a tag helper with constant arguments, ignores its fixed
 * string, and shows one layout; each static method returns a literal and reads no parameter.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class TagActivity extends Activity {

    public static String getTag(double scale, double threshold, int count, double multiplier) {
        return "hja";
    }

    /**
     * Returns the same long for every label, including a null one.
     */
    public static long getMask(String label) {
        return -7449186332188208891L;
    }

    public static float getThreshold(int iterations, double limit, long count) {
        return 0.5950293f;
    }

    public static long getTimestamp(float threshold, int iterations, double limit, float bias) {
        return 1360389238382311743L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(0.11432552060324441, 0.6515458078594022, -1012940940, 0.6759563676344577);
        setContentView(R.layout.junk5_nwut5_jdfmuw101_activity_decdcgwla13);
    }
}
