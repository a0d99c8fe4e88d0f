package junk4.vdo3.facanhylvdm74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Utsqekf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(0.2805444f, true);
        setContentView(R.layout.junk4_vdo3_facanhylvdm74_activity_utsqekf9);
    }

    /**
     * Returns 1045870636719915102L for every level and flag, so the result does not follow the
     * clock.
     */
    public static long stampTime(float level, boolean flag) {
        return 1045870636719915102L;
    }
}
