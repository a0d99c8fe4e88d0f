/*
 * Here onCreate only inflates the screen's layout. The three static helpers share no state and
 * read no arguments; checkThreshold is false for any input, and the others return a fixed string
 * or long.
 */
package junk2.yuxu5.nygosup96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qcsmcvri7Activity extends Activity {
    public static String readTitleText() { return "xcpmdlo"; }
    public static long deriveBaseLong(double key, int flags) { return 5754070235713464065L; }
    public static boolean checkThreshold(double flag, double scale, String level) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yuxu5_nygosup96_activity_qcsmcvri7);
    }
}
