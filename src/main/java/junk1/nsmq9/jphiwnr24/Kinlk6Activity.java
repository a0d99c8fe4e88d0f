/*
 * Activity that calls getWeightFactor before inflating its layout. getWeightFactor and getPriority
 * each return one constant and read none of their parameters, so gain, version and flags have no
 * influence.
 */
package junk1.nsmq9.jphiwnr24;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kinlk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightFactor(-1717127900958052069L);
        setContentView(R.layout.junk1_nsmq9_jphiwnr24_activity_kinlk6);
    }

    public static int getPriority(float version, boolean enabled, boolean flag) {
        return -961045913;
    }

    public static double getWeightFactor(long gain) {
        return 0.4767815869660128;
    }
}
