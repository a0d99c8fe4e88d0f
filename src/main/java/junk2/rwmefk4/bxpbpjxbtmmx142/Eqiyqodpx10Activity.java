/*
 * onCreate passes a constant to formatAmount, keeps the returned string in a local it never reads,
 * and then sets a fixed layout. The helpers that return values give constants, and showNotice and
 * adjustBounds have empty bodies.
 */
package junk2.rwmefk4.bxpbpjxbtmmx142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Eqiyqodpx10Activity extends Activity {

    /**
     * Returns the same float for every value, base, steps and inverse flag.
     */
    public static float scaleValue(double value,float base,int steps,boolean inverse){
        float result=0.27108282f;
        return result;
    }

    public static String getTitleText(){
        String s="mfxmbrqg";
        return s;
    }

	public static String formatAmount(double x) {
		String s = "xwrmidqjk";
		return s;
	}

	public static void showNotice(int flag, boolean enabled, long seed) {}
    public static void adjustBounds(boolean flag,double min,double max){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        double anchor=0.2056500798414559D;

        // The returned string is fixed whatever anchor holds, so changing anchor alters nothing.
        String s=formatAmount(anchor);
        setContentView(R.layout.junk2_rwmefk4_bxpbpjxbtmmx142_activity_eqiyqodpx10);
    }
}
