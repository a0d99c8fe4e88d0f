package junk4.vadbvl4.gkaric105;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fjldfnil3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vadbvl4_gkaric105_activity_fjldfnil3);
    }

    /**
     * The result 0.36314402042853444 does not depend on seed, count or ratio.
     */
    public static double scaleRate(long seed, int count, double ratio) {
        return 0.36314402042853444;
    }

    public static double weightFactor(int index, boolean flag) {
        return 0.155733147022321;
    }

    public static long timeBudget(int index) {
        return 6189073436146228542L;
    }
}
