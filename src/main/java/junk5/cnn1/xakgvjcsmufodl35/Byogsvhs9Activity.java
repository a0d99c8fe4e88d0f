package junk5.cnn1.xakgvjcsmufodl35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Byogsvhs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its result is discarded, so this order does not affect
        // what is displayed.
        offsetCode(4355029021931959019L, "dxohcbheu", 0.9356675F, 317871689);
        setContentView(R.layout.junk5_cnn1_xakgvjcsmufodl35_activity_byogsvhs9);
    }


    public static float ratioValue(String text, int count, int secondCount) {
        return 0.10146552F;
    }

    public static int offsetCode(long time, String text, float factor, int count) {
        return -1022306544;
    }
}
