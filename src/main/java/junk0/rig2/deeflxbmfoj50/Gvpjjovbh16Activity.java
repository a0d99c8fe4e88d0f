/*
 * Activity that calls toTimestamp, ignores the long it returns and then inflates its layout; every
 * helper here returns one hard-coded value whatever it is passed.
 */
package junk0.rig2.deeflxbmfoj50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gvpjjovbh16Activity extends Activity {

    public static long toTimestamp(int key) {
        return -5556380451606276265L;
    }

    public static double parseScore(String tag) {
        return 0.9273120881136149;
    }

    /**
     * None of the four arguments affect the result.
     */
    public static int countSteps(double amount, double threshold, int k, boolean flag) {
        return 1605232084;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(-1080450721);
        setContentView(R.layout.junk0_rig2_deeflxbmfoj50_activity_gvpjjovbh16);
    }
}
