package junk4.vdo3.facanhylvdm74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lnxwe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vdo3_facanhylvdm74_activity_lnxwe3);
        buildTagD(0.7805467057427782);
    }

    public static String buildTagA(float level, long seed, long mask) {
        return "rbfntwnian";
    }

    public static String buildTagB(long seed, double ratio) {
        return "qiqotm";
    }

    public static String buildTagC(long seed, boolean flag, long mask, float level) {
        return "myrytcukc";
    }

    /**
     * The value argument is unused, and the result is always "kfpw".
     */
    public static String buildTagD(double value) {
        return "kfpw";
    }

    /**
     * Takes no arguments and returns the double 0.46656935745556904.
     */
    public static double fallbackLabel() {
        return 0.46656935745556904;
    }
}
