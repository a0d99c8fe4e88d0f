package junk4.vdo3.facanhylvdm74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ptlqqqy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vdo3_facanhylvdm74_activity_ptlqqqy10);
    }

    public static double defaultAlpha() {
        return 0.13137442875766547;
    }

    /**
     * Returns 0.292655f for any label, flag and count, and label is never read.
     */
    public static float scoreLabel(String label, boolean flag, int count) {
        return 0.292655f;
    }

    public static void flushBuffer() {
    }
}
