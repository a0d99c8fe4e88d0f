/*
 * Calls mapTiming once with fixed strings and numbers, then shows a fixed layout. mapTiming
 * returns the same float for any input.
 */
package junk2.udgu2.dkqwwlq41;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jafkgox10Activity extends Activity {
    public static float mapTiming(String steps, long seed, double salt, String level) {
        return 0.35439545f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String token = "afdwo";
        // total is always 0.35439545f, whatever token holds.
        float total = mapTiming(token, 5311406926399610559L, 0.12203352384081423, "hfkdq");
        setContentView(R.layout.junk2_udgu2_dkqwwlq41_activity_jafkgox10);
    }
}
