/*
 * Creation calls adjustLabel, which returns one fixed long for any position, then inflates the
 * activity's layout. The returned value is not kept.
 */
package junk2.tuyy0.rcepoyhfump19;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xahugco3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLabel(1455721979);

        setContentView(R.layout.junk2_tuyy0_rcepoyhfump19_activity_xahugco3);

    }
    public static long adjustLabel(final int position){
        return 3405016081881751108L;
    }
}
