/*
 * Activity that calls getRatioValue before inflating its layout. getRatioValue returns the same
 * double for any threshold and mode, so the ratio is fixed whatever is passed.
 */
package junk1.nsmq9.jphiwnr24;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xcyyill2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioValue(-3634158427877196708L, 0.79358774F);
        setContentView(R.layout.junk1_nsmq9_jphiwnr24_activity_xcyyill2);
    }

    public static double getRatioValue(long threshold, float mode) {
        return 0.4013346257784206;
    }
}
