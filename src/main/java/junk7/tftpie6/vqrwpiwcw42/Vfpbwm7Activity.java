/*
 * Calls getOffset, which returns a constant that is discarded, then inflates the activity's
 * layout.
 */
package junk7.tftpie6.vqrwpiwcw42;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vfpbwm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk7_tftpie6_vqrwpiwcw42_activity_vfpbwm7);
    }


    public static float getOffset(){return 0.045102656f;}

}
