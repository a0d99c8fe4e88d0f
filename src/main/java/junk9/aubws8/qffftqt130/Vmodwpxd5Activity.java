/*
 * Creates a screen that calls touchLevel with a literal limit and then inflates its layout.
 */
package junk9.aubws8.qffftqt130;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vmodwpxd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touchLevel(0.31579453F);
        setContentView(R.layout.junk9_aubws8_qffftqt130_activity_vmodwpxd5);
    }

    /**
     * The body is empty, so the limit is neither read nor stored.
     */
    public static void touchLevel(float limit) {
    }

}
