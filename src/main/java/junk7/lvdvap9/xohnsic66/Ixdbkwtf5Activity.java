/*
 * Shows one screen from its layout after calling rankScore.
 */
package junk7.lvdvap9.xohnsic66;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ixdbkwtf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(false, 0.7334603516251879);
        setContentView(R.layout.junk7_lvdvap9_xohnsic66_activity_ixdbkwtf5);
    }

    /**
     * Returns one fixed positive int for any modifier and threshold.
     */
    public static int rankScore(boolean modifier, double threshold) {
        return 1565410850;
    }
}
