/*
 * Android screen that calls a static describer, ignores its string, then sets its layout; its
 * helpers hold no fields and return constants.
 */
package junk9.rgfmmf5.mvajmum20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Uxylhkm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(756380506, 2473794454562767598L);
        setContentView(R.layout.junk9_rgfmmf5_mvajmum20_activity_uxylhkm2);
    }
    public static String describeState(int code, long timestamp) { return "jmbxby"; }
    /**
     * Returns the same long for any float, as does readOffset with its own constant.
     */
    public static long readTimestamp(float value) { return -8060932451903261305L; }
    public static long readOffset(float value) { return 2494182249209586074L; }
    public static String getLabel() { return "ljmacvbd"; }
}
