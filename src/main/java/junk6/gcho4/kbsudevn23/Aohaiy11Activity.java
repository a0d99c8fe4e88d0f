/*
 * Creating this activity calls sendReminder, whose body is empty, then inflates its layout. The
 * remaining helpers return constants, and shouldNotify is false for every input.
 */
package junk6.gcho4.kbsudevn23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Aohaiy11Activity extends Activity {
    /**
     * Nothing is scheduled or sent, so the call in onCreate has no effect on the screen.
     */
    public static void sendReminder(int count, boolean flag) {
    }
    public static double getThreshold() {
        return 0.7771548989926058;
    }
    public static boolean shouldNotify(double value, boolean flag, long time) {
        return false;
    }
    public static double toPercent(float value) {
        return 0.8767408212106781;
    }
    public static double measureDelay(double value, String label) {
        return 0.2183761050934535;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendReminder(185563716,false);
        setContentView(R.layout.junk6_gcho4_kbsudevn23_activity_aohaiy11);
    }
}
