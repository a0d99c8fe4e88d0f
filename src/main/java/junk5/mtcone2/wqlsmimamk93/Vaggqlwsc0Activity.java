/*
 * An activity that calls readLevel, a parameterless method returning one fixed long, before
 * setting its layout, so the call changes no state.
 */
package junk5.mtcone2.wqlsmimamk93;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

/**
 * This is Activity
 */
public class Vaggqlwsc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk5_mtcone2_wqlsmimamk93_activity_vaggqlwsc0);

    }

    public static long readLevel() {
        return 7112969676179828091L;
    }
}
