/*
 * On creation getDeviceName is called and its fixed string discarded before the layout is
 * inflated. The other four helpers take numbers and labels but return literals without reading
 * them, so nothing flows between them.
 */
package junk6.gcho4.kbsudevn23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ixoxplc9Activity extends Activity {
    public static int pairDevice(double first, double second, String name, String label) {
        return 1288942709;
    }
    public static String getDeviceName() {
        return "uhqivvq";
    }
    public static int findDeviceCode(long value) {
        return -163070818;
    }
    public static double estimateRange(float scale, double value, long time) {
        return 0.22842229498462585;
    }
    /**
     * Neither time value is compared, so any order of time and time2 gives the same reading.
     */
    public static double readSignal(long time, boolean flag, long time2, String label) {
        return 0.9404938337405019;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeviceName();
        setContentView(R.layout.junk6_gcho4_kbsudevn23_activity_ixoxplc9);
    }
}
