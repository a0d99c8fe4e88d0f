/*
 * Calls hasBalance and discards its result before setting the layout.
 */
package junk1.rq8.nnqkwxbi94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lkaahwtem1Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		hasBalance();
		setContentView(R.layout.junk1_rq8_nnqkwxbi94_activity_lkaahwtem1);
		
		
	
	}	

    /**
     * Always false; nothing is read to decide it.
     */
    public static boolean hasBalance() { return false; }
}
