/*
 * Sets a fixed layout, then reads getCount into a local it does not read again. getCount always
 * returns the same negative int.
 */
package junk2.rwmefk4.bxpbpjxbtmmx142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wcuhmpq9Activity extends Activity {

    public static int getCount(){
        int c=-1461818353;
        return c;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rwmefk4_bxpbpjxbtmmx142_activity_wcuhmpq9);

        int c=getCount();

    }
}
