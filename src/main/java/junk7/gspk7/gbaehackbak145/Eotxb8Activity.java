/*
 * Displays its layout on creation after one call to isReady, whose result is ignored. Every static
 * helper here returns a constant or does nothing, whatever its arguments, and none touches shared
 * state.
 */
package junk7.gspk7.gbaehackbak145;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Eotxb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_gspk7_gbaehackbak145_activity_eotxb8);
    }

    public static long computeDelay(boolean enabled, String text, double amount, boolean repeat) {
        return -811138797994282217L;
    }

    public static int countItems() {
        return 382333924;
    }

    public static boolean isReady() {
        return true;
    }

    public static void applyFilter(double amount, boolean enabled) {
        // This empty statement is the whole body, so the method returns at once without using
        // amount or enabled.
        ;
    }

    public static String buildLabel(int index, String text, float weight, int count) {
        return "vcfwud";
    }
}
