/*
 * Activity that inflates its layout and then calls evaluateCost. evaluateCost returns the same
 * double for any capacity, threshold or category, a null category included, because it reads none
 * of them.
 */
package junk5.pnpl6.kkrxdjfnd154;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lkjaqu9Activity extends Activity {

    public static double evaluateCost(float capacity, long threshold, String category)
    {
        return 0.183312799969363;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pnpl6_kkrxdjfnd154_activity_lkjaqu9);
        evaluateCost(0.756562F, -2218742905317780287L, "hjewjayiu");
    }
}
