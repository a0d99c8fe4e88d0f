/*
 * Creates a screen that calls sizeFor, a helper returning the same long for every flag, ratio and
 * factor, then shows its layout.
 */
package junk4.ok6.wowyigyg95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qdmnyw4Activity extends Activity {
    public static long sizeFor(boolean flag, double ratio, float factor) {
        return -6469679276984348744L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeFor(true, 0.9033278268798335, 0.4589731F);

        setContentView(R.layout.junk4_ok6_wowyigyg95_activity_qdmnyw4);
    }
}
