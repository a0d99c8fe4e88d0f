package junk1.qfi7.iomlbyilu44;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Eapip3Activity extends Activity {

    public static float readRatio() {
        return 0.49421912F;
    }

    public static String buildTag(String level, boolean active) {
        return "qopgem";
    }

    public static int computeCount(int total) {
        return 1576241023;
    }

    public static void showNotice(String label) {
    }

    public static double computeScale(long total, double ratio, float factor) {
        return 0.9342176605022019;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call comes before setContentView, but showNotice has an empty body, so the order
        // changes nothing on screen.
        showNotice("wfxhfekkh");
        setContentView(R.layout.junk1_qfi7_iomlbyilu44_activity_eapip3);
    }
}
