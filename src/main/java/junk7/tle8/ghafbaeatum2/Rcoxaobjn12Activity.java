/*
 * Inflates a fixed layout, then calls seedId and throws away the constant it returns.
 */
package junk7.tle8.ghafbaeatum2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rcoxaobjn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tle8_ghafbaeatum2_activity_rcoxaobjn12);
        seedId();
    }


    /**
     * Gives the same id on every call.
     */
    public static long seedId(){return -1938826093708687436L;}

}
