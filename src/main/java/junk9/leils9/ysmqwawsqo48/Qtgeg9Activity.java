/*
 * Calls loadStamp with a literal name and flag, which returns a fixed long without reading either,
 * and then inflates the layout; no field or other state is involved.
 */
package junk9.leils9.ysmqwawsqo48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qtgeg9Activity extends Activity {
    public static long loadStamp(String name, boolean flag) {
        return -2721000087035977737L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadStamp("ffwkwgb", false);
        setContentView(R.layout.junk9_leils9_ysmqwawsqo48_activity_qtgeg9);
    }
}
