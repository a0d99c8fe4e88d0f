/*
 * Shows one screen from its layout; its static helpers return fixed literals and read none of
 * their arguments, so no result depends on input.
 */
package junk6.xm8.qtbojxjvjmlie137;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qlnkn11Activity extends Activity {

    public Qlnkn11Activity() {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isTyping(0.05155754F, -1538277693);
        setContentView(R.layout.junk6_xm8_qtbojxjvjmlie137_activity_qlnkn11);
    }

    /**
     * Returns true for every ratio and count.
     */
    public static boolean isTyping(float ratio, int count) {
        return true;
    }

    public static float readMessageAge(String name, int count) {
        return 0.5480472F;
    }

    public static float readLatency() {
        return 0.39875567F;
    }

    /**
     * Returns a fixed string; the hours and minutes passed in are not formatted into it.
     */
    public static String formatTimestamp(double a, double b, int hours, int minutes) {
        return "rtjnpafdb";
    }

    public static long getUnreadCount(String name, double value) {
        return 1809420758812457708L;
    }

}
