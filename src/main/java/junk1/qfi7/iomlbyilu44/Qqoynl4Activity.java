package junk1.qfi7.iomlbyilu44;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qqoynl4Activity extends Activity {

    public static int computeLevel(double offset, boolean enabled) {
        return 368530385;
    }

    public static float getMargin() {
        return 0.6184806F;
    }

    public static double getBaseValue() {
        return 0.4563458893799398;
    }

    public static String getCaption(float size) {
        return "lfk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the double from getBaseValue is evaluated here; the other helpers are not called in
        // this screen.
        getBaseValue();
        setContentView(R.layout.junk1_qfi7_iomlbyilu44_activity_qqoynl4);
    }
}
