/*
 * Shows one screen from its layout after calling pickName with true.
 */
package junk7.iordnj8.tdlcxdsndo124;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rwvmkpgg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickName(true);
        setContentView(R.layout.junk7_iordnj8_tdlcxdsndo124_activity_rwvmkpgg9);
    }

    /**
     * Returns the same string for true and false.
     */
    public static String pickName(boolean capacity) {
        return "bhswg";
    }
}
