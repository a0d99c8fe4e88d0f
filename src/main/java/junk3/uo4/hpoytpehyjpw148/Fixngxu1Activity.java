/*
 * Inflates its layout on creation and does nothing else. calculateWeight returns one constant
 * whatever ratio it is given.
 */
package junk3.uo4.hpoytpehyjpw148;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fixngxu1Activity extends Activity {

    public static int calculateWeight(float ratio) {
        return -1181907804;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_uo4_hpoytpehyjpw148_activity_fixngxu1);
    }
}
