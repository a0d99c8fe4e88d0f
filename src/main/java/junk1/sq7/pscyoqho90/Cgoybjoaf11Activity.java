/*
 * Activity that calls the empty applyDefault before showing its layout; deriveFloat returns a
 * fixed float for any count, index or label.
 */
package junk1.sq7.pscyoqho90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cgoybjoaf11Activity extends Activity {

    public static float deriveFloat(int count, int index, String label)
    {
        return 0.06367576f;
    }
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void applyDefault()
    {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cgoybjoaf11Activity.applyDefault();
        setContentView(R.layout.junk1_sq7_pscyoqho90_activity_cgoybjoaf11);
    }

}
