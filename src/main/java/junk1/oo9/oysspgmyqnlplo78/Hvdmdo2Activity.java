/*
 * Sets a fixed layout after calling isWithinBounds; the five static helpers keep no state, and
 * each either returns one constant or, for applyConfig, does nothing.
 */
package junk1.oo9.oysspgmyqnlplo78;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

/**
 * oysspgmyqnlplo78模块：对Hvdmdo2功能的占位。
 */
public class Hvdmdo2Activity extends Activity {

    /**
     * Has an empty body, so none of its four arguments has any effect.
     */
    public static void applyConfig(boolean iterations,int mask,long threshold,boolean endLocation){}

    public static double computeAngle(long level,double weight,int threshold){
        return 0.5764535101080516;
    }

    public static int calculateLimit(float base,double weight,boolean iterations,int threshold){
        return 2006798469;
    }

    public static boolean isWithinBounds(double stringBuffer,double length){
        return true;
    }

    public static double blendValues(double left,double right){
        return 0.7831314153926967;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // isWithinBounds returns true for any two doubles.
        isWithinBounds(0.3161368826300113,0.8968684678971862);
        setContentView(R.layout.junk1_oo9_oysspgmyqnlplo78_activity_hvdmdo2);
	}
}
