/*
 * Shows a fixed layout on creation; the helpers return constants or, in the case of refresh, do
 * nothing, and none of them reads or writes shared state.
 */
package junk3.oynjg4.vvoxqcvxrktm81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Neqotdob0Activity extends Activity {
	public static String caption() {
		return "bqqeacooj";
	}

	public static double factor(boolean flag) {
		return 0.090589809151289;
	}

	public static int slot(float scale) {
		return 271074390;
	}

	public static void refresh() {
		
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The caption string is dropped before the layout is set.
        caption();
        setContentView(R.layout.junk3_oynjg4_vvoxqcvxrktm81_activity_neqotdob0);
    }
}
