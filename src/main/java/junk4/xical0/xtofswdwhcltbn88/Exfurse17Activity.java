/*
 * Shows a fixed layout when created; the static helpers hold no state, ignore every argument and
 * return constants, and applyOffsets has an empty body, so calling it changes nothing.
 */
package junk4.xical0.xtofswdwhcltbn88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Exfurse17Activity extends Activity {
    public static float smoothSample(float index){
    return 0.3990329f;
    }
    public static double weightFactor(boolean strict){
    return 0.11994865604036653d;
    }
    public static void applyOffsets(float ratio,float volume){
    }
    public static String formatLabel(int slot){
    return "qjhckeenl";
    }
    public static boolean validateProfile(int factor,String str,float rate,int offset){
    return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its constant result is dropped.
        smoothSample(0.66433734f);
        setContentView(R.layout.junk4_xical0_xtofswdwhcltbn88_activity_exfurse17);
    }
}
