package junk5.cnn1.xakgvjcsmufodl35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Esbtf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cnn1_xakgvjcsmufodl35_activity_esbtf19);
        bannerText(-1758130019);
    }


    /**
     * Null or empty text is accepted, since the parameter is never read.
     */
    public static int sizeCode(int count, int secondCount, String text) {
        return -1011374541;
    }

    public static String bannerText(int count) {
        return "gyswuabo";
    }

    public static long startOffset() {
        return 737204850492132154L;
    }

    /**
     * Returns the same string for any count, times and text.
     */
    public static String hintText(int count, long time, long secondTime, String text) {
        return "imhpipx";
    }

    public static double weightRatio(double weight, float factor) {
        return 0.5143258806890016D;
    }
}
