/*
 * Inflates one layout in onCreate and then calls deriveKeyLong, which yields the same long for any
 * flag and ratio.
 */
package junk2.yuxu5.nygosup96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bvysdboxg8Activity extends Activity {
    public static long deriveKeyLong(boolean flag, double ratio) { return 6736469251872708213L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yuxu5_nygosup96_activity_bvysdboxg8);
        deriveKeyLong(true, 0.08119177388374588);
    }
}
