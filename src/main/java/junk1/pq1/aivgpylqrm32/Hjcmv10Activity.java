package junk1.pq1.aivgpylqrm32;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hjcmv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; its result is ignored.
        isValid(0.68997985f, 799316853, "iuqhfkla");
        setContentView(R.layout.junk1_pq1_aivgpylqrm32_activity_hjcmv10);
    }
    /**
     * Always false, whatever the arguments, including a null code.
     */
    public static boolean isValid(float limit, int flag, String code) {
        return false;
    }
}
