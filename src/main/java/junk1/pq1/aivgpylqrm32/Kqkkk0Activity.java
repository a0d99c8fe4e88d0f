package junk1.pq1.aivgpylqrm32;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kqkkk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.6296427f, true, -9133920046199152875L, -7543284400473562267L);
        setContentView(R.layout.junk1_pq1_aivgpylqrm32_activity_kqkkk0);
    }
    /**
     * Returns true whatever flag is, so it does not invert its argument.
     */
    public static boolean toggleState(boolean flag) {
        return true;
    }

    public static boolean checkFlag(String code, long token, boolean enabled) {
        return false;
    }

    public static float mixLevel(float ratio, boolean enabled, long seed, long base) {
        return 0.98655057f;
    }

}
