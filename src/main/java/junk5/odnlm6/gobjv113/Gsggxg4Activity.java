/*
 * An activity that sets its layout when created and then calls one static helper, dropping the
 * result. Each helper here ignores its parameters and either returns a fixed value or does
 * nothing.
 */
package junk5.odnlm6.gobjv113;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gsggxg4Activity extends Activity {
    public static void applyOptions(int intValue, boolean flag, String text) {
        
    }

    public static String buildKey(boolean flag, String text, float floatValue) {
        return "uuitslhqs";
    }

    public static long computeSeed(boolean flag, int intValue, int secondIntValue, double doubleValue) {
        return 3963902234576081547L;
    }

    public static String getTag() {
        return "ddkg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_odnlm6_gobjv113_activity_gsggxg4);
        // Runs after setContentView, and the returned string is dropped.
        buildKey(false, "xjre", 0.9126415f);
    }
}
