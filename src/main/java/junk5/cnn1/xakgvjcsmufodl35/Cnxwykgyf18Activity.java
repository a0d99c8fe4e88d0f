package junk5.cnn1.xakgvjcsmufodl35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cnxwykgyf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cnn1_xakgvjcsmufodl35_activity_cnxwykgyf18);
        stateCode(0.9890408F, true);
    }


    public static int stateCode(float factor, boolean enabled) {
        return 828999653;
    }

    /**
     * Returns the same constant for any pair of strings, null included.
     */
    public static double thresholdValue(String text, String secondText) {
        return 0.11184835062775689D;
    }
}
