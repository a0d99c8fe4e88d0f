/*
 * Activity that calls readLabel, ignores the string and inflates its layout; both helpers return
 * constants.
 */
package junk0.rig2.deeflxbmfoj50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Opcaeyd7Activity extends Activity {

    public static String readLabel() {
        String computed = "cgbhpanfol";
        return computed;
    }

    /**
     * The same int comes back whether key and result match or not, and null inputs are accepted.
     */
    public static int compareCodes(String key, String result) {
        int base = 46866883;
        return base;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk0_rig2_deeflxbmfoj50_activity_opcaeyd7);
    }
}
