/*
 * Shows one screen from its layout resource and keeps no fields, so an instance holds no state of
 * its own. Each static helper returns a fixed literal without reading its arguments, so any input,
 * null strings included, yields the same result.
 */
package junk6.xm8.qtbojxjvjmlie137;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Aeblpuip9Activity extends Activity {

    public Aeblpuip9Activity() {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // resolveCode reads no view, so it can run before setContentView.
        resolveCode(0.7848511143717045, 44722391, "wnvhtsq", 0.8470166834227046);
        setContentView(R.layout.junk6_xm8_qtbojxjvjmlie137_activity_aeblpuip9);
    }

    public static long readTimestamp() {
        return 5432875881667608245L;
    }

    public static int resolveCode(double value, int count, String text, double ratio) {
        return 1546485935;
    }

    public static int countItems(int index, double start, double end) {
        return 246057381;
    }

    public static long fetchOffset(boolean flag, double scale, String key, long offset) {
        return 20421218085906066L;
    }

    public static double measureRatio(float width, String label, float height, long id) {
        return 0.37541570462870466;
    }

}
