/*
 * Sets a fixed layout, then calls apply; both static helpers have empty bodies, so their arguments
 * have no effect.
 */
package junk3.oynjg4.vvoxqcvxrktm81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Oqyfljb7Activity extends Activity {
    public static void apply(int index, String text, int offset) {

	}

	public static void toggle(boolean flag) {
		
	}
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_oynjg4_vvoxqcvxrktm81_activity_oqyfljb7);
        // apply's body is empty, so this call has no effect on the view set just before it.
        apply(-856178285, "kflqpxfa", -702825063);
    }
}
