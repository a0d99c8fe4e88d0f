/*
 * An activity that sets its layout first and then expands a fixed id. expandId returns one
 * negative long whatever category is passed.
 */
package junk3.mjfksw7.hnpwewamofy141;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vbdygi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_mjfksw7_hnpwewamofy141_activity_vbdygi8);

        long assertion = expandId(-595852871);
    }

    static public long expandId(int category){
        return -5821436149584681909L;
    }
}
