/*
 * Sets a fixed layout, then calls storeIndex and drops the index it returns.
 */
package junk7.tle8.ghafbaeatum2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Uwdfydgv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tle8_ghafbaeatum2_activity_uwdfydgv5);
        storeIndex(1352376051);
    }


    /**
     * keyA is not stored anywhere; the result is a constant.
     */
    public static int storeIndex(int keyA){return 1555838034;}

}
