/*
 * Inflates a fixed layout after calling parseStamp and discarding its result. The four static
 * helpers are independent and return constants, so matchPattern is false and isWithin is true
 * whatever is passed.
 */
package junk7.gspk7.gbaehackbak145;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Iiiod19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp(false, "glalhiucab");
        setContentView(R.layout.junk7_gspk7_gbaehackbak145_activity_iiiod19);
    }

    public static float rateItem(double amount, String text, long stamp, int count) {
        return 0.6043189F;
    }

    public static boolean matchPattern(double amount, float weight, String pattern, String text) {
        return false;
    }

    public static long parseStamp(boolean enabled, String text) {
        return -6297153794108882092L;
    }

    /**
     * No comparison is made, so the weight need not lie between low and high for the result to be
     * true.
     */
    public static boolean isWithin(float weight, double low, double high) {
        return true;
    }
}
