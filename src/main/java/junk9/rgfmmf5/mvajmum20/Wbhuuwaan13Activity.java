/*
 * Android screen that formats a range through a static helper, discards the text, then sets its
 * layout; both helpers return constants.
 */
package junk9.rgfmmf5.mvajmum20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wbhuuwaan13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(-1520371918796263472L, 3481912001074202093L, 178915026);
        setContentView(R.layout.junk9_rgfmmf5_mvajmum20_activity_wbhuuwaan13);
    }
    public static long getDuration() { return 1000016928762720899L; }
    /**
     * Start, end and mask do not affect the result.
     */
    public static String formatRange(long start, long end, int mask) { return "yqhrscgxk"; }
}
