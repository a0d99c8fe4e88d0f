/*
 * Sets the layout and then calls computeBias, which reads none of its four arguments and returns
 * the same double each time, so its literal inputs have no effect on the result.
 */
package junk7.sc5.ygcoo70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nbflpwp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sc5_ygcoo70_activity_nbflpwp13);
        computeBias(0.5650106914717345d, 0.07784504f, 0.4631111f, "uycdnkom");
    }

    public static double computeBias(double note, float ratio, float weight, String rate) {
        return 0.4789083175970249d;
    }
}
