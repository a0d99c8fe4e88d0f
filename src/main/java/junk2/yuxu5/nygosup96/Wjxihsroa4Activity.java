/*
 * Inflates one layout in onCreate and afterwards calls applyOffset. Of the three static helpers,
 * computeFrameLong and deriveRangeFloat return constants and applyOffset has an empty body, so
 * none of them reads or changes any state.
 */
package junk2.yuxu5.nygosup96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wjxihsroa4Activity extends Activity {
    public static long computeFrameLong(double size) { return -8190006394530993350L; }
    public static float deriveRangeFloat(String code, double mix, long salt, long span) { return 0.24334514F; }
    public static void applyOffset(double ratio, float score, long tick) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yuxu5_nygosup96_activity_wjxihsroa4);
        // Runs after setContentView; because the body is empty, moving the call earlier would
        // change nothing.
        applyOffset(0.5457723717012696, 0.32059675F, -462982205916055720L);
    }
}
