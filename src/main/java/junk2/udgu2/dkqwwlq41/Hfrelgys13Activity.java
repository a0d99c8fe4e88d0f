/*
 * Displays one layout on creation after calling hashLabel, which yields the same long for any
 * float and string.
 */
package junk2.udgu2.dkqwwlq41;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hfrelgys13Activity extends Activity {
    public static long hashLabel(float seed, String token) {
        return -565200007654953447L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // salt is always -565200007654953447L here.
        long salt = hashLabel(0.5588043f, "ytrvvtby");
        setContentView(R.layout.junk2_udgu2_dkqwwlq41_activity_hfrelgys13);
    }
}
