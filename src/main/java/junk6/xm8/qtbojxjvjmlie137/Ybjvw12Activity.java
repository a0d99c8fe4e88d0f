/*
 * Shows one screen from its layout; the static helpers each return a constant and read none of
 * their arguments.
 */
package junk6.xm8.qtbojxjvjmlie137;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ybjvw12Activity extends Activity {

    public Ybjvw12Activity() {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreReview(-5957892094956766239L);
        setContentView(R.layout.junk6_xm8_qtbojxjvjmlie137_activity_ybjvw12);
    }

    /**
     * Returns one fixed double for any index, negative or out of range included, since no lookup
     * takes place.
     */
    public static double readStarRating(int index) {
        return 0.6472103602413493;
    }

    public static float scoreReview(long id) {
        return 0.3161375F;
    }

    public static String formatAuthorName() {
        return "pwreviv";
    }

    public static float computeHelpfulness(float score, double ratio, int count, int index) {
        return 0.4366799F;
    }

}
