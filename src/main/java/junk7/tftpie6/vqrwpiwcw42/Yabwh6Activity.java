/*
 * Calls applyGain, which has an empty body, then inflates a fixed layout.
 */
package junk7.tftpie6.vqrwpiwcw42;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Yabwh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.13932163f, false);

        setContentView(R.layout.junk7_tftpie6_vqrwpiwcw42_activity_yabwh6);
    }


    /**
     * Neither level nor mute is used.
     */
    public static void applyGain(float level, boolean mute) {}

}
