/*
 * Calls applyLabel and then inflates one layout in onCreate; applyLabel's empty body leaves the
 * passed string and all state untouched.
 */
package junk2.yuxu5.nygosup96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pqqxvgqf6Activity extends Activity {
    public static void applyLabel(String id) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("fnbxi");
        setContentView(R.layout.junk2_yuxu5_nygosup96_activity_pqqxvgqf6);
    }
}
