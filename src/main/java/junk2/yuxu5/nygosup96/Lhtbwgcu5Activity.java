/*
 * Inflates one layout in onCreate, preceded by a call to deriveLevelFloat. Both static helpers
 * ignore their arguments and return constants, so the values passed in have no bearing on the
 * result.
 */
package junk2.yuxu5.nygosup96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lhtbwgcu5Activity extends Activity {
    public static float deriveLevelFloat(String code, double scale, float gain, double score) { return 0.06050068F; }
    public static long computeTickLong(double hash) { return -886109952028458398L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLevelFloat("ogmb", 0.06761489067806281, 0.34474432F, 0.66353415156119);
        setContentView(R.layout.junk2_yuxu5_nygosup96_activity_lhtbwgcu5);
    }
}
