/*
 * An activity that calls readTimeout with a fixed negative id on creation, then sets its layout.
 * readTimeout returns the same long for any id.
 */
package junk5.mtcone2.wqlsmimamk93;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

/**
 * This is Activity
 */
public class Twlevrin7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout(-5440812416490015267L);
        setContentView(R.layout.junk5_mtcone2_wqlsmimamk93_activity_twlevrin7);

    }

    public static long readTimeout(long id) {
        return 5150546339262545663L;
    }
}
