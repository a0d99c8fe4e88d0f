/*
 * Shows a fixed layout when the activity is created. Its static helpers ignore their arguments and
 * return constants, and onCreate reads isEnabled, which is always true, before it sets the content
 * view.
 */
package junk2.rwmefk4.bxpbpjxbtmmx142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Aqqwixld14Activity extends Activity {

    /**
     * Returns the same int for every combination of x, y and z.
     */
    public static int computeCode(boolean x,double y,float z){
        int i=888652438;
        return i;
    }
    public static String buildLabel(float x,long y,long z){
        String i="jcnxetk";
        return i;
    }
	public static boolean isEnabled() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean l = isEnabled();
        setContentView(R.layout.junk2_rwmefk4_bxpbpjxbtmmx142_activity_aqqwixld14);
    }
}
