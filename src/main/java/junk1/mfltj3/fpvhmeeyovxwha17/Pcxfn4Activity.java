/*
 * Calls isSharp, then inflates a fixed layout when the activity is created. None of the four
 * static helpers reads its arguments or holds state; each returns a constant, and isSharp always
 * returns false.
 */
package junk1.mfltj3.fpvhmeeyovxwha17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pcxfn4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// isSharp yields false with no side effect, so its place before setContentView does not
	// matter.
	isSharp();
	setContentView(R.layout.junk1_mfltj3_fpvhmeeyovxwha17_activity_pcxfn4);
    }

    public static int getSharpness(int level, int flag, long width, String state){
	return -1956220666; 
    }

    public static long computeEdge(float value, boolean ready, float enabled){
	return -2501980670716746746L; 
    }

    public static boolean isSharp(){
	return false; 
    }

    public static long computeBlur(float score, int count){
	return -8683295021029004734L; 
    }

}
