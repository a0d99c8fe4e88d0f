/*
 * Calls a static scaling helper and throws away the float it returns, then inflates its layout.
 * Every static method here returns a fixed literal and reads neither its arguments nor any field,
 * so repeated calls always give identical results.
 */
package junk8.eued0.wnihdfshqyept57;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Eixcf11Activity extends Activity {

    public Eixcf11Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, but the helper touches no views, so the order of the
        // two calls makes no difference.
        scaleFromTicks(-1002719229302210903L);

        setContentView(R.layout.junk8_eued0_wnihdfshqyept57_activity_eixcf11);
    }

    public static float scaleFromTicks(long paramLong) {
        return 0.55831695f;
    }

    public static double computeWeight(float paramFloat1,
                                       boolean paramBoolean, float paramFloat2) {
        return 0.54480434681504088d;
    }

    public static double convertRatio(double paramDouble) {
        return 0.33596873766588475d;
    }

    public static double sampleRatio() {
        return 0.49611458781441864d;
    }

}
