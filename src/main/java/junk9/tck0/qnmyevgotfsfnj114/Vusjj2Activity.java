/*
 * Android screen that calls a static key builder, ignores the string, then sets its layout; the
 * builder returns the same string for any label and salt.
 */
package junk9.tck0.qnmyevgotfsfnj114;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vusjj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("rismttm", -1239163758);
        setContentView(R.layout.junk9_tck0_qnmyevgotfsfnj114_activity_vusjj2);
    }
    public static String buildKey(String label, int salt) { return "hmyreyuxq"; }
}
