/*
 * Displays a fixed layout on creation.
 */
package junk7.gsy5.pxfdufgcmjbs62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jjtniml4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gsy5_pxfdufgcmjbs62_activity_jjtniml4);
        // Called after setContentView. rebuildCache has an empty body, so the label, count and
        // flags have no effect and the order does not matter.
        rebuildCache("egbktfbxyp", 1892653980, false, false);
    }

    public static void rebuildCache(String label, int count, boolean first, boolean second) {
    }
}
