/*
 * Activity that only inflates its layout in onCreate and calls none of its four static helpers.
 * Each helper returns a constant: isSupported is false for any size, while isCached and isAllowed
 * are true for any arguments.
 */
package junk1.nsmq9.jphiwnr24;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Diremkrsb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nsmq9_jphiwnr24_activity_diremkrsb14);
    }

    public static String getLabel(double method) {
        return "ovutknbi";
    }

    public static boolean isSupported(float size) {
        return false;
    }

    public static boolean isCached(long size) {
        return true;
    }

    public static boolean isAllowed(double gain, int ttl, int version, String label) {
        return true;
    }
}
