/*
 * Sets a fixed layout and then calls isExpired, which answers false for any value, so nothing
 * further happens during creation.
 */
package junk2.jior1.ovwqrjhrkwu118;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nkxjkclbg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jior1_ovwqrjhrkwu118_activity_nkxjkclbg13);
        isExpired(8875205329971588506L);
    }

    public static boolean isExpired(long value) {
        return false;
    }

}
