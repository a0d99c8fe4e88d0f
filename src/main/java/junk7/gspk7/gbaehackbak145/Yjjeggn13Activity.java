/*
 * Inflates its layout on creation after a call to lookupKey whose result is dropped. lookupKey and
 * deriveSeed each return a fixed long regardless of the stamp, key, amount or flag.
 */
package junk7.gspk7.gbaehackbak145;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Yjjeggn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupKey(4262353456036839877L, "ijwioaqsp");
        setContentView(R.layout.junk7_gspk7_gbaehackbak145_activity_yjjeggn13);
    }

    public static long lookupKey(long stamp, String key) {
        return -7658959317844836737L;
    }

    public static long deriveSeed(double amount, boolean enabled) {
        return -5966767590968317190L;
    }
}
