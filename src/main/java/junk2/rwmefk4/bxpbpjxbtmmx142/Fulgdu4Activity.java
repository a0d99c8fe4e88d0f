/*
 * Calls prepareItem, whose body is empty, with constant arguments, then sets a fixed layout. Only
 * setContentView shapes the screen.
 */
package junk2.rwmefk4.bxpbpjxbtmmx142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fulgdu4Activity extends Activity {

	public static void prepareItem(float scale, int count, boolean enabled) {}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		prepareItem(0.5237714f, 1184727032, true);
        setContentView(R.layout.junk2_rwmefk4_bxpbpjxbtmmx142_activity_fulgdu4);
    }
}
