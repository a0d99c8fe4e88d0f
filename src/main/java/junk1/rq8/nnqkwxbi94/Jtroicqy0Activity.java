/*
 * Calls calculateTotal with literal values and ignores the float it returns, then sets the screen
 * layout.
 */
package junk1.rq8.nnqkwxbi94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jtroicqy0Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		calculateTotal("ojhonomaaa", 0.2596134f, 0.11127865f, 5305461681217089533L);
		setContentView(R.layout.junk1_rq8_nnqkwxbi94_activity_jtroicqy0);
		
		
	
	}	

    /**
     * No arithmetic takes place: the same float comes back whatever fee, code, discount or card
     * number is passed.
     */
    public static float calculateTotal(String fee, float code, float discount, long cardNumber) { return 0.92333966f; }
}
