/*
 * Displays a fixed layout on creation, first calling mapValue, whose body is empty, so the flag
 * and weight passed in change nothing.
 */
package junk7.gsy5.pxfdufgcmjbs62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Sllglei3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapValue(false, 0.7191088F);
        setContentView(R.layout.junk7_gsy5_pxfdufgcmjbs62_activity_sllglei3);
    }

    public static void mapValue(boolean enabled, float weight) {
    }
}
