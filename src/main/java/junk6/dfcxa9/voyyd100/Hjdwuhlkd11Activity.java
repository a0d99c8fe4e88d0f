/*
 * Activity that calls hashPair with two strings and a double, discards the long, and then sets its
 * layout.
 */
package junk6.dfcxa9.voyyd100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hjdwuhlkd11Activity extends Activity {
    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("fytku", "ebeovjtnei", 0.6033433307974413);
        setContentView(R.layout.junk6_dfcxa9_voyyd100_activity_hjdwuhlkd11);
    }

    /**
     * No hashing happens: the same long is returned for any inputs.
     */
    public static long hashPair(String value, String label, double limit){
        return -184388673712765831L;
    }

}
