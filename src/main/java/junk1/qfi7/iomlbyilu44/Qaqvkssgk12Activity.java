package junk1.qfi7.iomlbyilu44;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qaqvkssgk12Activity extends Activity {

    public static int computeLimit(boolean active, int index, double weight, long total) {
        return -782941922;
    }

    public static float computeRate(double factor) {
        return 0.52913916F;
    }

    public static long computeDeadline(int value, long total) {
        return -5243397003551839327L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is thrown away, so the boolean, int, double and long arguments have no
        // effect.
        computeLimit(true, -740646474, 0.20833817915720598, 1684926232829603759L);
        setContentView(R.layout.junk1_qfi7_iomlbyilu44_activity_qaqvkssgk12);
    }
}
