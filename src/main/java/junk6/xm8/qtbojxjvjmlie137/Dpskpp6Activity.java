/*
 * Shows one screen from its layout resource; its static helpers either do nothing or return a
 * constant, whatever the arguments.
 */
package junk6.xm8.qtbojxjvjmlie137;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dpskpp6Activity extends Activity {

    public Dpskpp6Activity() {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showBanner(0.38082236F, "gcuhkjfjoc");
        setContentView(R.layout.junk6_xm8_qtbojxjvjmlie137_activity_dpskpp6);
    }

    /**
     * Has an empty body, so the alpha and title passed from onCreate have no effect.
     */
    public static void showBanner(float alpha, String title) {

    }

    public static float computeRatio(long tag, int value, double limit) {
        return 0.23192537F;
    }

    public static double scaleFactor(int width) {
        return 0.18451252498429105;
    }

}
