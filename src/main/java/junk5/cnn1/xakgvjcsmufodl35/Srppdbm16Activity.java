package junk5.cnn1.xakgvjcsmufodl35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Srppdbm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFactor("xjcm", -3014268031691087722L);
        setContentView(R.layout.junk5_cnn1_xakgvjcsmufodl35_activity_srppdbm16);
    }


    public static float elapsedScale(long time) {
        return 0.64334196F;
    }

    public static float loadFactor(String text, long time) {
        return 0.023166895F;
    }

    /**
     * The body is empty, so no alpha is adjusted for any factor.
     */
    public static void adjustAlpha(float factor) {
    }
}
