/*
 * Calls buildKey, then inflates a fixed layout when the activity is created. The helpers do not
 * combine their arguments; each returns one fixed string or float.
 */
package junk1.mfltj3.fpvhmeeyovxwha17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nwqpbn6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// buildKey returns the same string whatever name, tag or parent it receives, so nothing here
	// depends on these values.
	buildKey("jbtkb", 31142620, 8981097711996880235L);
	setContentView(R.layout.junk1_mfltj3_fpvhmeeyovxwha17_activity_nwqpbn6);
    }

    public static String buildKey(String name, int tag, long parent){
	return "kpugqdd"; 
    }

    public static String buildName(long name, int factor, double mode){
	return "oraxt"; 
    }

    public static float getFactor(){
	return 0.8541013f; 
    }

}
