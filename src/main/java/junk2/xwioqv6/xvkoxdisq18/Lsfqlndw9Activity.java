/*
 * Shows one screen by inflating its layout in onCreate, preceded by a call to readBiasFloat. The
 * five static helpers share no state; each returns its own constant, with hasFlag giving true and
 * getTagText a fixed short string.
 */
package junk2.xwioqv6.xvkoxdisq18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lsfqlndw9Activity extends Activity {
    public static float computeRatioFloat(long key) { return 0.7491517F; }
    public static float weighValueFloat(boolean flag, long seed, float scale, String label) { return 0.8852129F; }
    public static float readBiasFloat() { return 0.81934893F; }
    public static boolean hasFlag() { return true; }
    public static String getTagText() { return "xof"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBiasFloat();
        setContentView(R.layout.junk2_xwioqv6_xvkoxdisq18_activity_lsfqlndw9);
    }
}
