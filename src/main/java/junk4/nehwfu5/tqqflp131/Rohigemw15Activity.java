/*
 * Displays one screen from its layout resource; onCreate first calls a static helper that returns
 * a fixed long.
 */
package junk4.nehwfu5.tqqflp131;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rohigemw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        seedFromCode(636180888);
        setContentView(R.layout.junk4_nehwfu5_tqqflp131_activity_rohigemw15);
    }

    /**
     * The code argument is ignored; every call returns the same negative long.
     */
    public static long seedFromCode(int code) {
    return -6164968892399780221L;
    }

}
