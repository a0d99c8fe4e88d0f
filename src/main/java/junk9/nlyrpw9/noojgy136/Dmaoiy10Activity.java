/*
 * Inflates the layout first and only then calls scaleRatio, whose result is dropped. hashName
 * returns one long for every name, so distinct names share a value; normalizeValue and scaleRatio
 * likewise return literals without scaling or bounding their input.
 */
package junk9.nlyrpw9.noojgy136;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dmaoiy10Activity extends Activity {
    public static long hashName(String name) {
        return -3695579523941664501L;
    }

    public static long readLimit() {
        return -5755444725186237720L;
    }

    public static double normalizeValue(double value) {
        return 0.9195773609132672;
    }

    public static double scaleRatio(int count, boolean flag, double value, int index) {
        return 0.7484590786365058;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nlyrpw9_noojgy136_activity_dmaoiy10);
        scaleRatio(1593864635, true, 0.7643471461615289, -2071794551);
    }
}
