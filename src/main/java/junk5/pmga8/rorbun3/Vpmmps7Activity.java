/*
 * An activity that only sets its layout when created. Its static helpers keep no fields.
 * setPriority has an empty body, and getExpiry, getCapacity and getNonce each return the same
 * constant on every call.
 */
package junk5.pmga8.rorbun3;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vpmmps7Activity extends Activity {

    public static void setPriority(int intValue) {
        
    }

    public static long getExpiry(String text, long longValue) {
        return -8570895381401644484L;
    }

    public static int getCapacity() {
        return 1366046102;
    }

    public static long getNonce() {
        return -3974528574345751985L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pmga8_rorbun3_activity_vpmmps7);
    }
}
