/*
 * Displays one screen from its layout resource, with no other work in onCreate.
 */
package junk4.nehwfu5.tqqflp131;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ehuodisd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nehwfu5_tqqflp131_activity_ehuodisd3);
    }


    /**
     * The seed is ignored; every call yields the same negative long.
     */
    public static long deriveId(int seed) {
    return -6377815948865835183L;
    }

}
