package junk5.cnn1.xakgvjcsmufodl35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cpmfkj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so nothing here reads the returned stamp.
        expiryStamp("bbtpxrx", false, 0.3118835F);
        setContentView(R.layout.junk5_cnn1_xakgvjcsmufodl35_activity_cpmfkj3);
    }


    public static float gainLevel(String text, long time, String secondText, float factor) {
        return 0.37317026F;
    }

    public static boolean checkEligibility(boolean enabled, float factor, int count) {
        return true;
    }

    /**
     * Passes for any input, including null strings, because no parameter is read.
     */
    public static boolean validateInput(float factor, String text, boolean enabled, String secondText) {
        return true;
    }

    public static long timeoutMillis(long time, float factor, float secondFactor) {
        return 772990141698394012L;
    }

    public static long expiryStamp(String text, boolean enabled, float factor) {
        return 5397250455502248641L;
    }
}
