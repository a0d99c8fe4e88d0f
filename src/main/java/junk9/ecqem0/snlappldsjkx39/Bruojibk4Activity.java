/*
 * Shows one Android screen: onCreate calls computeOffset, throws away the long it returns, then
 * inflates the layout. Every helper ignores its arguments, and the non-void ones return fixed
 * constants.
 */
package junk9.ecqem0.snlappldsjkx39;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bruojibk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing uses the result, so this call has no effect on the screen or its state.
        computeOffset(-6157466238447288342L, 0.5249066112597285);
        setContentView(R.layout.junk9_ecqem0_snlappldsjkx39_activity_bruojibk4);
    }

    public static long computeOffset(long ts, double value) {
        return -7432362276465618429L;
    }

    public static void applyUpdate(int count, long limit, double multiplier) {
        // 空实现
    }

    public static long measureTotal(int value, float factor, int scale) {
        return -3691504142021448578L;
    }

}
