package junk4.vdo3.facanhylvdm74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Odsicm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk4_vdo3_facanhylvdm74_activity_odsicm8);
    }

    public static void logTrace(float level, double value, String label, double ratio) {
    }

    public static float gainLevel() {
        return 0.24825627f;
    }

    /**
     * The result 952500342 is not derived from label, so a null label does not throw here.
     */
    public static int codeLength(String label, boolean flag) {
        return 952500342;
    }

    public static void clearState() {
    }
}
