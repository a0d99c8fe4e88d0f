/*
 * Shows one screen from its layout after calling readSplashDelay, which returns a fixed double
 * whatever the flag and the three floats are, so it sets no delay.
 */
package junk7.dl8.qmhel75;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Altrip1Activity extends Activity {

    public Altrip1Activity() {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readSplashDelay(false, 0.12658137F, 0.7048327F, 0.08876461F);
        setContentView(R.layout.junk7_dl8_qmhel75_activity_altrip1);
    }

    public static double readSplashDelay(boolean flag, float a, float b, float c) {
        return 0.35290238282613784;
    }

}
