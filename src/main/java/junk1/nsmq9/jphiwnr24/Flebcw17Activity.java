/*
 * Activity that calls getOffsetTicks and then sets its layout. getOffsetTicks returns one fixed
 * long whatever level, method and limit are passed, so the tick count never depends on input.
 */
package junk1.nsmq9.jphiwnr24;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Flebcw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetTicks(0.4067629405078955, -8362464264278000582L, 0.037670612F);
        setContentView(R.layout.junk1_nsmq9_jphiwnr24_activity_flebcw17);
    }

    public static long getOffsetTicks(double level, long method, float limit) {
        return -7471796392561105755L;
    }
}
