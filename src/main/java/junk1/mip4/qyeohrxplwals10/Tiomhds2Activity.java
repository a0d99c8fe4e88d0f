/*
 * Activity that calls validateToken with a fixed tag and ttl, then inflates its layout.
 * validateToken answers false for every input.
 */
package junk1.mip4.qyeohrxplwals10;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tiomhds2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken("ouetm", 0.7291278201543323);
        setContentView(R.layout.junk1_mip4_qyeohrxplwals10_activity_tiomhds2);
    }

    public static boolean validateToken(String tag, double ttl) {
        return false;
    }
}
