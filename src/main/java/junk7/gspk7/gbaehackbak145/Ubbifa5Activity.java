/*
 * Inflates its layout after calling buildTag and discarding the result. Each static helper returns
 * a constant regardless of its arguments, so renderMessage gives the same string for any text and
 * isQualified is true even when count exceeds limit.
 */
package junk7.gspk7.gbaehackbak145;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ubbifa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("orm", 0.564888425705673, -1843182197, 1616843103);
        setContentView(R.layout.junk7_gspk7_gbaehackbak145_activity_ubbifa5);
    }

    public static String renderMessage(long stamp, String text, double amount) {
        return "vgdlfr";
    }

    public static float weighBias(boolean enabled, float weight) {
        return 0.1814624F;
    }

    public static long buildTag(String text, double amount, int count, int limit) {
        return 6231962293230512352L;
    }

    public static boolean isQualified(int count, int limit, double amount, boolean enabled) {
        return true;
    }
}
