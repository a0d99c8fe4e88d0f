/*
 * Sets the layout first, then logs an event through a static method whose body is empty, so
 * nothing is recorded. ratioFor and getDeadline return fixed literals, and ratioFor ignores both
 * longs and its string, giving the same float for any arguments.
 */
package junk8.ewiv3.pglmyngt133;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Faxhjb9Activity extends Activity {

    public Faxhjb9Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ewiv3_pglmyngt133_activity_faxhjb9);

        logEvent("wdhbyjqq", -7869299993193776393L,
                0.49396719551183891d, 1976310167);
    }

    public static void logEvent(String paramStr, long paramLong,
                                double paramDouble, int paramInt) {
    }

    public static float ratioFor(long paramLong, String paramStr,
                                 long paramLong2) {
        return 0.20949042f;
    }

    public static long getDeadline() {
        return -5414576598069140513L;
    }

}
