/*
 * Creating this activity calls getSourceLabel and ignores the returned string before inflating its
 * layout. The other helpers also disregard their inputs and return constants.
 */
package junk6.dqhbvu8.egdlmfr9;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Euptre0Activity extends Activity {
    public static float toFraction(long value) {
        return 0.42888314F;
    }
    public static int resolveCode(String name, boolean flag, String suffix, double ratio) {
        return -140197545;
    }
    public static String getSourceLabel() {
        return "jjqbg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is thrown away, and only setContentView below affects what the user
        // sees.
        getSourceLabel();
        setContentView(R.layout.junk6_dqhbvu8_egdlmfr9_activity_euptre0);
    }
}
