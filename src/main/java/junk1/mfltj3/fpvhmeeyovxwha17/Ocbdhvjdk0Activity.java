/*
 * Calls computeOpacity, then sets a fixed layout when the activity is created. The three static
 * helpers return constants without doing any arithmetic on their inputs, so isOpaque is always
 * false.
 */
package junk1.mfltj3.fpvhmeeyovxwha17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ocbdhvjdk0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// computeOpacity returns one double for any depth, opacity, threshold or width, so this call
	// leaves the layout unaffected.
	computeOpacity(0.20808040084932944, 0.4250232f, 5809367530471154016L, 0.8415176f);
	setContentView(R.layout.junk1_mfltj3_fpvhmeeyovxwha17_activity_ocbdhvjdk0);
    }

    public static boolean isOpaque(){
	return false; 
    }

    public static double computeOpacity(double depth, float opacity, long threshold, float width){
	return 0.03694082516339414; 
    }

    public static String describeOpacity(boolean visible, int threshold){
	return "yug"; 
    }

}
