/*
 * Derives a seed in onCreate, discards it, then inflates its layout. None of the four static
 * helpers reads its parameters: shouldApply answers true, codeFor and seedFor give the same int
 * and long for both true and false, and nameForCode maps every int code to one name.
 */
package junk8.ewiv3.pglmyngt133;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hufxwi0Activity extends Activity {

    public Hufxwi0Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seedFor(true);

        setContentView(R.layout.junk8_ewiv3_pglmyngt133_activity_hufxwi0);
    }

    public static boolean shouldApply(boolean paramBoolean1,
                                      boolean paramBoolean2, double paramDouble) {
        return true;
    }

    public static int codeFor(boolean paramBoolean) {
        return -2099653896;
    }

    public static long seedFor(boolean paramBoolean) {
        return -5248432772473778092L;
    }

    public static String nameForCode(int paramInt) {
        return "lalcswf";
    }

}
