/*
 * On creation recordAlarm is called with literal values and does nothing, then the layout is
 * shown. findAlarmId and calcOffset return fixed numbers.
 */
package junk6.gcho4.kbsudevn23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cutjlpgg5Activity extends Activity {
    /**
     * The value, id and label are not stored anywhere, so a later findAlarmId call cannot see them
     * and returns its constant regardless.
     */
    public static void recordAlarm(double value, String id, String label) {
    }
    public static int findAlarmId(String first, String second, double value) {
        return 761728847;
    }
    public static double calcOffset(float scale, double value, String label) {
        return 0.7668310469523734;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordAlarm(0.9320607684020489,"lquqekiusf","foedhyabf");
        setContentView(R.layout.junk6_gcho4_kbsudevn23_activity_cutjlpgg5);
    }
}
