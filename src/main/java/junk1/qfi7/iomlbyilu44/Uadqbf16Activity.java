package junk1.qfi7.iomlbyilu44;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Uadqbf16Activity extends Activity {

    public static double getDelay() {
        return 0.46925021604030015;
    }

    public static void resetState() {
    }

    public static int computeOffset(boolean active, double threshold, double level, double total) {
        return -725615865;
    }

    public static float getOpacity() {
        return 0.8841664F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, though with an empty body the order has no effect.
        resetState();
        setContentView(R.layout.junk1_qfi7_iomlbyilu44_activity_uadqbf16);
    }
}
