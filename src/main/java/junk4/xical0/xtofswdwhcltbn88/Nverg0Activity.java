/*
 * Shows a fixed layout when created, then calls a static helper that returns the same negative
 * long for any arguments.
 */
package junk4.xical0.xtofswdwhcltbn88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nverg0Activity extends Activity {
    public static long mapOffset(double level,boolean ready,String ratio){
    return -2349462679163724765L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xical0_xtofswdwhcltbn88_activity_nverg0);
        // Runs after the layout is set, and the result is dropped.
        mapOffset(0.8324911925649927d,false,"icqiwteq");
    }
}
