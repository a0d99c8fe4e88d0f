package junk1.qfi7.iomlbyilu44;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fsklcx14Activity extends Activity {

    public static void updateState(int code, boolean ready, String label, float level) {
    }

    public static long computeTotal(String mode, double limit, boolean enabled) {
        return -2114092122363183082L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded; no field or view receives it.
        computeTotal("exvifsfnsp", 0.5682046607571288, true);
        setContentView(R.layout.junk1_qfi7_iomlbyilu44_activity_fsklcx14);
    }
}
