/*
 * Shows one screen. onCreate calls buildKey and drops the string it returns, then inflates the
 * layout.
 */
package junk8.orpy3.ldxlakcc34;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Opiujdtc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.12224662f, "ubyqj");
        setContentView(R.layout.junk8_orpy3_ldxlakcc34_activity_opiujdtc3);
    }

    /**
     * False for any arguments, so nothing is reported as enabled.
     */
    public static boolean isEnabled(String hashCode, boolean res, long id, int level) {
        return false;
    }

    public static String buildKey(float offset, String hashCode) {
        return "gcivqghhc";
    }

    public static double estimateCost(int hashCode) {
        return 0.9028051453910448;
    }

    /**
     * Empty body, so calling it clears nothing.
     */
    public static void clearQueue() {
    }
}
