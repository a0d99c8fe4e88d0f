/*
 * Activity that calls getDuration before inflating its layout. The three static helpers hold no
 * state and return constants, so getTag gives one string and isArmed gives false for every input.
 */
package junk1.nsmq9.jphiwnr24;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fpfyfachb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(0.75534624F, 455309844, 0.019431174F);
        setContentView(R.layout.junk1_nsmq9_jphiwnr24_activity_fpfyfachb19);
    }

    public static String getTag(int id, int ttl) {
        return "bhmyppihw";
    }

    public static boolean isArmed(boolean threshold) {
        return false;
    }

    public static long getDuration(float seed, int threshold, float ratio) {
        return -6810103924977660975L;
    }
}
