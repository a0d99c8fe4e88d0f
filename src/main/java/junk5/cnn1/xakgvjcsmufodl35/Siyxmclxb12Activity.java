package junk5.cnn1.xakgvjcsmufodl35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Siyxmclxb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk5_cnn1_xakgvjcsmufodl35_activity_siyxmclxb12);
    }


    /**
     * Always reports true without checking any readiness.
     */
    public static boolean isReady() {
        return true;
    }

    public static boolean applyFlag(boolean enabled) {
        return true;
    }

    public static String titleText(float factor) {
        return "syggbkqgc";
    }

    /**
     * Returns the same int for any weight.
     */
    public static int lengthCode(double weight) {
        return 474013270;
    }
}
