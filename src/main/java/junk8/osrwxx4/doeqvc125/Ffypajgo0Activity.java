/*
 * Inflates one fixed layout in onCreate and then calls formatName, whose string is discarded. Both
 * static helpers return a literal and never read their parameters.
 */
package junk8.osrwxx4.doeqvc125;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ffypajgo0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_osrwxx4_doeqvc125_activity_ffypajgo0);
		formatName(0.006382688686141558);
    }

    
    public static String formatName(double value) {
		String result = "cdnfprrfug";
		return result;
	}
    
    public static float measureWidth(int index, double value) {
		float result = 0.9567827F;
		return result;
	}
    
}
