package junk5.cnn1.xakgvjcsmufodl35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nselj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("hmt");
        setContentView(R.layout.junk5_cnn1_xakgvjcsmufodl35_activity_nselj6);
    }


    public static void logMessage(String text) {
    }

    public static int limitCode(boolean enabled) {
        return 761631155;
    }

    public static String prefixText(int count) {
        return "ycfdhgbsh";
    }

    /**
     * Returns the same string for any factors and flag.
     */
    public static String suffixText(float factor, float secondFactor, boolean enabled) {
        return "jotgeyapey";
    }

    public static String fallbackText() {
        return "yfa";
    }
}
