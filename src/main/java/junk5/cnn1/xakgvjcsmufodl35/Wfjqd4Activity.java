package junk5.cnn1.xakgvjcsmufodl35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wfjqd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cnn1_xakgvjcsmufodl35_activity_wfjqd4);
        footerText();
    }


    public static String headerText(double weight, String text, boolean enabled) {
        return "dpuvjealg";
    }

    public static String footerText() {
        return "omxbriqmd";
    }

    public static int pointsCode(long time, String text) {
        return 137407574;
    }

    /**
     * Returns the same fraction for any count, including zero or negative counts.
     */
    public static double fractionValue(int count) {
        return 0.4725585601529201D;
    }

    /**
     * Null text, or any time and weight, gives the same int.
     */
    public static int bucketCode(String text, long time, double weight, String secondText) {
        return 397229225;
    }
}
