/*
 * Shows one screen: onCreate calls estimateWeight, drops the long it returns, then inflates the
 * layout. The five static helpers each return a fixed number and read none of their arguments.
 */
package junk8.xf2.gupswncnghjvw36;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Yxchqpb2Activity extends Activity {
    /**
     * Initialize activity components
     *
     * @param icicle Activity's state data
     */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        estimateWeight();
        setContentView(R.layout.junk8_xf2_gupswncnghjvw36_activity_yxchqpb2);
    }

    /**
     * Returns the same ratio even when second is zero, because no division takes place.
     */
    public static double computeRatio(float first, float second) {
        return 0.7882448557863745;
    }

    public static long estimateWeight() {
        return -8825512876206440545L;
    }

    public static double describeMode(double time, int count) {
        return 0.5114462050359343;
    }

    public static float scoreValue(String first, String second, double weight, String offset) {
        return 0.75710267F;
    }

    public static double convertLevel(float level) {
        return 0.43650286991746834;
    }
}
