/*
 * Sets a fixed layout and then reads defaultTitle, which always returns the same string.
 * acceptFlag returns true for every input and salt, and none of the helpers keeps state.
 */
package junk2.udgu2.dkqwwlq41;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xyxjlkmv14Activity extends Activity {
    public static String defaultTitle() {
        return "mjdbtd";
    }
    public static boolean acceptFlag(boolean input, int salt) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_udgu2_dkqwwlq41_activity_xyxjlkmv14);
        String token = defaultTitle();
    }
}
