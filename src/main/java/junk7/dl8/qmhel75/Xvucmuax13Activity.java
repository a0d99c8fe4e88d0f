/*
 * Shows one screen from its layout after calling readRatingScale; the static helpers return
 * constants or have empty bodies.
 */
package junk7.dl8.qmhel75;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xvucmuax13Activity extends Activity {

    public Xvucmuax13Activity() {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readRatingScale(true);
        setContentView(R.layout.junk7_dl8_qmhel75_activity_xvucmuax13);
    }

    public static float readRatingWeight(long id) {
        return 0.38585317F;
    }

    public static float readRatingScale(boolean flag) {
        return 0.30941623F;
    }

    public static String formatRatingLabel(int index, boolean flag, String name, int count) {
        return "dcu";
    }

    /**
     * Empty body, so the id and value passed are not stored.
     */
    public static void submitRating(long id, double value) {

    }

    /**
     * Returns the same int for any id and ratio.
     */
    public static int countRatings(long id, float ratio) {
        return 1530698237;
    }

}
