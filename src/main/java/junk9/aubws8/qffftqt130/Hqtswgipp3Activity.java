/*
 * Builds a screen that calls tagForIndex with a negative literal index, then sets its layout. The
 * other static helpers, including the empty applyToggle, take arguments they do not read.
 */
package junk9.aubws8.qffftqt130;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hqtswgipp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative index is accepted, because tagForIndex returns the same tag for any int.
        tagForIndex(-210251507);
        setContentView(R.layout.junk9_aubws8_qffftqt130_activity_hqtswgipp3);
    }

    public static String tagForIndex(int index) {
        return "xnai";
    }

    public static void applyToggle(boolean strict, int limit) {
    }

    public static long mixStamp(float delta, String prefix, String suffix, long mask) {
        return -6577644583344685432L;
    }

    public static long pickDuration(boolean strict, double factor) {
        return 1303378970890504828L;
    }

}
