/*
 * Records a sample through an empty static method, then inflates its layout. The other two static
 * helpers return literals: one is a float factor, and the other is a long that parseTimestamp
 * returns without parsing its string, so any text, whether empty or null, gives the same value.
 */
package junk8.eued0.wnihdfshqyept57;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Murttuy10Activity extends Activity {

    public Murttuy10Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(0.37288893813840917d, "ugitkt",
                1777350340, 0.08241665f);

        setContentView(R.layout.junk8_eued0_wnihdfshqyept57_activity_murttuy10);
    }

    public static void recordSample(double paramDouble, String paramStr,
                                    int paramInt, float paramFloat) {
    }

    public static float estimateFactor(double paramDouble, float paramFloat) {
        return 0.19754994f;
    }

    public static long parseTimestamp(String paramStr) {
        return 1722132053774326412L;
    }

}
