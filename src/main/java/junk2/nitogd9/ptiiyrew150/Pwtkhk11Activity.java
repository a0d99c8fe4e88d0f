/*
 * Activity that calls codeStamp, discards its fixed result and then inflates its layout.
 */
package junk2.nitogd9.ptiiyrew150;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pwtkhk11Activity extends Activity {

    public static long codeStamp(int value) {
        return -6025939446219713943L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any int gives the same long, so this argument has no effect.
        codeStamp(-322538250);
        setContentView(R.layout.junk2_nitogd9_ptiiyrew150_activity_pwtkhk11);
    }
}
