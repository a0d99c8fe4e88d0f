/*
 * Calls getAverage and then sets the layout. No helper inspects its arguments: isValid returns
 * true for any text, even empty or null, parseScore returns its float without parsing, and
 * blendRatio and weighSample give constants, so each call stands alone.
 */
package junk9.nlyrpw9.noojgy136;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Etefbwua3Activity extends Activity {
    public static float blendRatio(float left, float right, int index, double value) {
        return 0.14521134f;
    }

    public static boolean isValid(String text) {
        return true;
    }

    public static float parseScore(String text) {
        return 0.079768956f;
    }

    public static float weighSample(double value, String name, double scale, int index) {
        return 0.6698869f;
    }

    public static double getAverage() {
        return 0.8058963373908384;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverage();
        setContentView(R.layout.junk9_nlyrpw9_noojgy136_activity_etefbwua3);
    }
}
