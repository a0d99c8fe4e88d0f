/*
 * Inflates one layout at creation after a call to scheduleTick, whose empty body schedules
 * nothing.
 */
package junk7.tftpie6.vqrwpiwcw42;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Femasvdbg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTick(1363230389256048329L);
        setContentView(R.layout.junk7_tftpie6_vqrwpiwcw42_activity_femasvdbg8);
    }


    /**
     * Returns the same float for any value and index.
     */
    public static float readRatio(float value, int index) { return 0.38255924f; }

    public static void scheduleTick(long delay) {
    }
}
