/*
 * Sets a fixed layout, then calls checkWindow; the five static helpers share no state and each
 * returns one constant whatever its arguments.
 */
package junk1.oo9.oysspgmyqnlplo78;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

/**
 * oysspgmyqnlplo78模块：对Idohvwfhp1功能的占位。
 */
public class Idohvwfhp1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_oo9_oysspgmyqnlplo78_activity_idohvwfhp1);
		// checkWindow returns true for any start, end, set and active value, so its order relative
		// to setContentView does not matter.
		checkWindow(-7217403995697153755l,-6648363426080500817l,0.2906627887313389,true);
	}

    public static long getSessionId(){
        return -1913989630924677716l;
    }

    public static int pickIndex(float base,float weight,double level,float threshold){
        return 1750802873;
    }

    public static boolean checkWindow(long start,long end,double set,boolean active){
        return true;
    }

    public static String labelFor(int level,long weight){
        return "vxenuxwra";
    }

    public static double computeWeight(boolean updateUI,boolean flag,float threshold){
        return 0.8096952285419846;
    }
}
