package junk1.qfi7.iomlbyilu44;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Oohnipm7Activity extends Activity {

    /**
     * Always true, even for null or empty strings.
     */
    public static boolean isValidPair(String name, String code, String level) {
        return true;
    }

    /**
     * Always false for any offset, including NaN.
     */
    public static boolean isEnabled(double offset) {
        return false;
    }

    /**
     * Always true, even for a zero or negative total.
     */
    public static boolean isReady(int total) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qfi7_iomlbyilu44_activity_oohnipm7);
    }
}
