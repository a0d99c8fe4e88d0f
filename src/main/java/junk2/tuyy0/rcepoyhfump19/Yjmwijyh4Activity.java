/*
 * Creation calls computeCount, which counts nothing and returns a fixed int, then sets the layout.
 * isRecent and hasItem return true for any argument, including a null name.
 */
package junk2.tuyy0.rcepoyhfump19;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Yjmwijyh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();

        setContentView(R.layout.junk2_tuyy0_rcepoyhfump19_activity_yjmwijyh4);

    }
    public static int computeCount(){
        return 2141642700;
    }
    public static boolean isRecent(final long enabled_long){
        return true;
    }
    public static boolean hasItem(final String name, final int position){
        return true;
    }
}
