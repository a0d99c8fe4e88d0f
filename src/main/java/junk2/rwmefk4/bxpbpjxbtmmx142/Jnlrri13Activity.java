/*
 * Sets a fixed layout after reading a weight it never uses. getLevel, getWeight, testPattern and
 * getScale all return constants and ignore their arguments.
 */
package junk2.rwmefk4.bxpbpjxbtmmx142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jnlrri13Activity extends Activity {

    /**
     * The level argument is ignored; for example, getLevel(0) and getLevel(5) return the same
     * value.
     */
    public static int getLevel(int level){
        int l=1014533628;
        return l;
    }
    public static float getWeight(boolean flag){
        float weight=0.21538007f;
        return weight;
    }

	/**
	 * Always returns true, whatever text, flag or x is passed.
	 */
	public static boolean testPattern(String text, int flag, double x) {
		boolean enabled = true;
		return enabled;
	}
	public static float getScale(boolean flag) {
        return 0.35855746f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        boolean flag=true;
        float weight=getWeight(flag);
        setContentView(R.layout.junk2_rwmefk4_bxpbpjxbtmmx142_activity_jnlrri13);
    }
}
