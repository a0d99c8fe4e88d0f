/*
 * Creates a screen that calls findIndex and then inflates its layout; findIndex returns one
 * negative int and reads none of raw, negotiable or price.
 */
package junk3.lyidy4.ojjqqdmuh8;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Uxscvxump15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex("tgqs", false, -1864838403148424199L);
        setContentView(R.layout.junk3_lyidy4_ojjqqdmuh8_activity_uxscvxump15);
    }

    public static int findIndex(String raw, boolean negotiable, long price) {
        return -1844048296;
    }
}
