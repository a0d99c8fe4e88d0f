/*
 * An activity whose creation calls one static getter, drops the returned value and then inflates
 * its layout. The static helpers hold no state and ignore their parameters, and each one either
 * returns a fixed number or does nothing.
 */
package junk5.odnlm6.gobjv113;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jdoeixkj1Activity extends Activity {

    public static double measureScale(float floatValue, float secondFloatValue, String text, String secondText) {
        return 0.8891096984256882;
    }

    public static void reportProgress(double doubleValue) {
        
    }

    public static int resolveCount(double doubleValue, boolean flag, long longValue) {
        return 304550277;
    }

    public static long getTimestamp() {
        return 8785820394259451395L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from getTimestamp is ignored, and it is the same constant on every call.
        getTimestamp();
        setContentView(R.layout.junk5_odnlm6_gobjv113_activity_jdoeixkj1);
    }

    public static long calculateOffset(int intValue, int secondIntValue, double doubleValue, float floatValue) {
        return 5929144839782162560L;
    }
}
