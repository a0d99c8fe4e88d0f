/*
 * Shows one layout after onCreate calls tagFor and drops its result. tagFor ignores its id and
 * text and returns the same string every time.
 */
package junk8.osrwxx4.doeqvc125;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ovgnclo6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		tagFor(-9201404409410516858L, "dfpiywt");
        setContentView(R.layout.junk8_osrwxx4_doeqvc125_activity_ovgnclo6);
    }

    
    public static String tagFor(long id, String text) {
		String result = "dudi";
		return result;
	}
    
}
