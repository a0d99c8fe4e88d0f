/*
 * Shows one fixed layout when the activity is created; each static helper ignores its arguments
 * and either returns a constant or does nothing.
 */
package junk3.oynjg4.vvoxqcvxrktm81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Axsuw9Activity extends Activity {
    public static float measure(long id, int index, String text, long size) {
		return 0.13428503F;
	}

	public static String getLabel(long id, String text) {
		return "vhasrdqmwo";
	}
	
    public static void prepare(int index) {
		
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // prepare has an empty body, so this call changes no state before the layout is inflated.
        prepare(1623037656);
        setContentView(R.layout.junk3_oynjg4_vvoxqcvxrktm81_activity_axsuw9);
    }
}
