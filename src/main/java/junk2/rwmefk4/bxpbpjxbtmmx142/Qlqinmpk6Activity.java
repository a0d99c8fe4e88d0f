/*
 * Passes four fixed values to setupGrid and then sets a fixed layout. setupGrid has an empty body,
 * so the column and row counts, item count and spacing change nothing on screen.
 */
package junk2.rwmefk4.bxpbpjxbtmmx142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qlqinmpk6Activity extends Activity {

	public static void setupGrid(int cols, int rows, int items, float spacing) {}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        int cols = 105285127;
        int rows=728226693;
        int items = 1043135994;
        float spacing = 0.3753389f;
        setupGrid(cols, rows, items, spacing);

        setContentView(R.layout.junk2_rwmefk4_bxpbpjxbtmmx142_activity_qlqinmpk6);
    }
}
