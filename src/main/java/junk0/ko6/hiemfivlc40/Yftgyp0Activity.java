/*
 * Builds a key string from fixed arguments before inflating its layout. The key is always the same
 * constant and is not stored, and the other helpers return false or do nothing.
 */
package junk0.ko6.hiemfivlc40;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Yftgyp0Activity extends Activity {


    public static String buildKey(double seed, int index, int offset, float scale) {
        return "vciuqk";
    }

    public static void warmUp() {
        // No-op
    }

    public static boolean isDirty() {
        return false;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.8872164861478462, 1455459536, 1335721889, 0.899508F);

        setContentView(R.layout.junk0_ko6_hiemfivlc40_activity_yftgyp0);
    }
}
