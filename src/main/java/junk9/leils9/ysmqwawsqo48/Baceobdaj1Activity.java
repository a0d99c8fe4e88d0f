/*
 * Inflates its layout in onCreate and then calls isReady, which takes no input and returns true on
 * every call, so the call changes nothing on screen.
 */
package junk9.leils9.ysmqwawsqo48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Baceobdaj1Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_leils9_ysmqwawsqo48_activity_baceobdaj1);
        isReady();
    }
}
