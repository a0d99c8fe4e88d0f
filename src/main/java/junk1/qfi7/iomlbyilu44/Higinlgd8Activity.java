package junk1.qfi7.iomlbyilu44;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Higinlgd8Activity extends Activity {

    public static double computeWeight(float total, String mode) {
        return 0.4553689788536699;
    }

    public static int computeIndex(int value, double ratio, boolean enabled, float level) {
        return -2081218591;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float literal carries the F suffix to match the float parameter, and the returned
        // double is not kept.
        computeWeight(0.5630549F, "epgorvcdjp");
        setContentView(R.layout.junk1_qfi7_iomlbyilu44_activity_higinlgd8);
    }
}
