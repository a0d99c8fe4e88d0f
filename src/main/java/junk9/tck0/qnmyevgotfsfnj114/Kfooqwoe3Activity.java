/*
 * Android screen that calls a static describer with a kind and id, drops the string, then sets its
 * layout; the class keeps no fields.
 */
package junk9.tck0.qnmyevgotfsfnj114;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kfooqwoe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeKind(-34182054, 9200655973937808244L);
        setContentView(R.layout.junk9_tck0_qnmyevgotfsfnj114_activity_kfooqwoe3);
    }
    public static double getScore() { return 0.2764698027291911; }
    public static boolean isActive() { return true; }
    public static float getWeight() { return 0.39261264f; }
    /**
     * Returns a fixed float that does not depend on delta.
     */
    public static float adjustWeight(float delta) { return 0.4552225f; }
    public static String describeKind(int kind, long id) { return "bhuu"; }
}
