/*
 * Shows one Android screen that inflates its layout and then calls readName, whose string is
 * thrown away. No helper here keeps state or reads its arguments.
 */
package junk9.ecqem0.snlappldsjkx39;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jywtsssck5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ecqem0_snlappldsjkx39_activity_jywtsssck5);
        readName();
    }

    public static float getRadius(long timeout, float screen) {
        return 0.4226203F;
    }

    public static int countItems(boolean visible, boolean enabled, long timeout) {
        return 666865603;
    }

    /**
     * The two floats are never combined: any bg and fg give back the same value.
     */
    public static float blendValues(float bg, float fg) {
        return 0.28264678F;
    }

    public static float getAlpha() {
        return 0.3067565F;
    }

    public static String readName() {
        return "ayhexh";
    }

}
