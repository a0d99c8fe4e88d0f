package junk1.qfi7.iomlbyilu44;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kxaqtp1Activity extends Activity {

    public static void recordEvent(long level, long id, int count, String name) {
    }

    public static String formatKey(float level, String mode, String label) {
        return "hnfq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each literal fits its parameter type exactly: two long values, one int and a string.
        recordEvent(-6285699828409509481L, 2889477788042589361L, 1969105827, "dymmhlc");
        setContentView(R.layout.junk1_qfi7_iomlbyilu44_activity_kxaqtp1);
    }
}
