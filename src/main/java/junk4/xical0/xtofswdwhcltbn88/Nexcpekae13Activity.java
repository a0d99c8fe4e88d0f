/*
 * Shows a fixed layout when created; the no-argument static helpers return constant strings or
 * false and read nothing from the device.
 */
package junk4.xical0.xtofswdwhcltbn88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nexcpekae13Activity extends Activity {
    public static String readSerial(){
    return "vrekpl";
    }
    public static boolean hasSensor(){
    return false;
    }
    public static String describeModel(){
    return "sfyacyi";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is ignored.
        describeModel();
        setContentView(R.layout.junk4_xical0_xtofswdwhcltbn88_activity_nexcpekae13);
    }
}
