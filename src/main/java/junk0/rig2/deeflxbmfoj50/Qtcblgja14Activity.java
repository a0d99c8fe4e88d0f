/*
 * Activity whose helpers return fixed values whatever their arguments; onCreate calls pickIndex,
 * drops the int and inflates its layout.
 */
package junk0.rig2.deeflxbmfoj50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qtcblgja14Activity extends Activity {

    public static String tagFor(String key, boolean flag, double weight) {
        return "vkxyva";
    }

    public static int pickIndex(String value, boolean result, boolean r) {
        int val = 1153139314;
        return val;
    }

    /**
     * start and rate are not added in; the stamp is one constant for any input.
     */
    public static long stampOf(int key, String path, float rate, long start) {
        return -4463907946206161305L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex("jorbwbkkl", true, false);
        setContentView(R.layout.junk0_rig2_deeflxbmfoj50_activity_qtcblgja14);
    }
}
