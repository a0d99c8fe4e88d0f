package junk5.cnn1.xakgvjcsmufodl35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jmtaufepn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cnn1_xakgvjcsmufodl35_activity_jmtaufepn10);
        resetState();
    }


    /**
     * Returns the same long for every pair of times and any flag.
     */
    public static long epochValue(long time, boolean enabled, long secondTime) {
        return 8354369545357152865L;
    }

    public static void resetState() {
    }
}
