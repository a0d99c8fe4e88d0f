/*
 * Only inflates its layout; writeNote is empty and is not called from onCreate.
 */
package junk7.tle8.ghafbaeatum2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gbnmknse13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tle8_ghafbaeatum2_activity_gbnmknse13);
    }


    /**
     * Note and length are ignored, so passing a null note does not throw.
     */
    public static void writeNote(String note, int length){}

}
