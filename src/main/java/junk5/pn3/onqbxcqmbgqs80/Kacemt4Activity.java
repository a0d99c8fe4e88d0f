/*
 * Activity that inflates its layout and then calls a connect helper, which returns true for any
 * host, port and timeout without doing any work.
 */
package junk5.pn3.onqbxcqmbgqs80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kacemt4Activity extends Activity {
    public static boolean tryConnect(String h, int p, double t) { return true; }
    /**
     * Like the other helpers here, returns a constant whatever its inputs.
     */
    public static float rateOf(double x, float y, String u) { return 0.19310635F; }
    public static double weightOf(int w) { return 0.43103286341395597; }
    public static float fractionOf(long t) { return 0.60056186F; }
    @Override
public void onCreate(Bundle b) {
  super.onCreate(b);
  setContentView(R.layout.junk5_pn3_onqbxcqmbgqs80_activity_kacemt4);
  tryConnect("tvy", 1534859221, 0.8354484466619371);
}
}
