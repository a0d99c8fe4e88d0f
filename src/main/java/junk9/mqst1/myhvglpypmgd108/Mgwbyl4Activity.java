/*
 * Sets its layout after calling makeCaption and discarding the string. The helpers are stateless
 * constant returns: halveValue does not divide its input, so halveValue(10.0) and halveValue(0.0)
 * both yield 0.07455160426424923, and toggleHint does nothing.
 */
package junk9.mqst1.myhvglpypmgd108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mgwbyl4Activity extends Activity {
    public static double computeRate(String name, float weight, long seed) {
        return 0.5994269708585465;
    }

    public static void toggleHint(boolean flag) {
        
    }

    public static String makeName(float weight, int index) {
        return "lbgcdtf";
    }

    public static String makeCaption(boolean flag, float weight, int index) {
        return "txldbhpy";
    }

    public static double halveValue(double value) {
        return 0.07455160426424923;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCaption(true, 0.24042904f, -834552502);
        setContentView(R.layout.junk9_mqst1_myhvglpypmgd108_activity_mgwbyl4);
    }
}
