/*
 * Shows one fixed layout on creation after calling runTask, which performs no work, so the call
 * changes nothing.
 */
package junk2.unwuod2.sjnfxwyxviu109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rjkpul3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(8338503601717026233L, true);
        setContentView(R.layout.junk2_unwuod2_sjnfxwyxviu109_activity_rjkpul3);
    }

    /**
     * Neither argument is read.
     */
    public static void runTask(long amount, boolean status) {
    }
}
