/*
 * Shows a fixed layout; token returns one constant for any index or text, null included.
 */
package junk3.oynjg4.vvoxqcvxrktm81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ilnqu3Activity extends Activity {
    public static long token(int index, String text) {
		return 7456243029148170842L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The token value is discarded, so this call does not affect the view.
        token(-240298508, "fuldqshqd");
        setContentView(R.layout.junk3_oynjg4_vvoxqcvxrktm81_activity_ilnqu3);
    }
}
