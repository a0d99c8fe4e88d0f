/*
 * Activity that calls isMatched with two fixed strings before inflating its layout. isMatched
 * reports false for any pair, even two equal strings.
 */
package junk1.nsmq9.jphiwnr24;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dqjligo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched("paasp", "juf", 0.8519662072055983);
        setContentView(R.layout.junk1_nsmq9_jphiwnr24_activity_dqjligo15);
    }

    public static boolean isMatched(String result, String ttl, double mode) {
        return false;
    }
}
