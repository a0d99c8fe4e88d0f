/*
 * Displays a fixed layout on creation, first calling drawLabel, which returns a fixed string
 * without reading its ratio. The string is discarded and nothing is drawn.
 */
package junk7.gsy5.pxfdufgcmjbs62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ytbnt8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawLabel(0.16759750066527668);
        setContentView(R.layout.junk7_gsy5_pxfdufgcmjbs62_activity_ytbnt8);
    }

    public static String drawLabel(double ratio) {
        return "iuncxagyw";
    }
}
