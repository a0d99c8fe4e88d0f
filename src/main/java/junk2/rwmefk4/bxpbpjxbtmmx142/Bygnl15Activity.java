/*
 * Sets a fixed layout on creation after one call to computeIndex. Each static helper here returns
 * a constant or does nothing, whatever its inputs.
 */
package junk2.rwmefk4.bxpbpjxbtmmx142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bygnl15Activity extends Activity {

    public static double getRatio() { return 0.5540574838334181D; }
    /**
     * The scale and label passed in have no effect, so the result is always the same int.
     */
    public static int computeIndex(double d,String s){
        int i=1262432225;
        return i;
    }
	public static void applyDelay(long j, boolean b) { }
	public static boolean isActive() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double scale = 0.04991935660900848D;
        String label = "vmdurwbx";
        int index = computeIndex(scale,label);
        setContentView(R.layout.junk2_rwmefk4_bxpbpjxbtmmx142_activity_bygnl15);
    }
}
