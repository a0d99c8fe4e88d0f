/*
 * Displays a fixed layout on creation, first calling scaleFactor, which returns the same float for
 * any seed and count and whose result is discarded.
 */
package junk7.gsy5.pxfdufgcmjbs62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Anyby5Activity extends Activity {

    public static float scaleFactor(long seed, int count) {
        return 0.35296464F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-3851621539752561603L, 1872890129);
        setContentView(R.layout.junk7_gsy5_pxfdufgcmjbs62_activity_anyby5);
    }
}
