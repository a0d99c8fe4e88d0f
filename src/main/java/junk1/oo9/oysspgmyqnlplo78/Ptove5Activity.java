/*
 * Sets a fixed layout and then calls buildMessage; each of the three static helpers returns a
 * constant that ignores every argument.
 */
package junk1.oo9.oysspgmyqnlplo78;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

/**
 * oysspgmyqnlplo78模块：对Ptove5功能的占位。
 */
public class Ptove5Activity extends Activity {

    public static String buildMessage(boolean debugMode,long seed,float threshold,float stringBuffer){
        return "iampha";
    }

    public static int countItems(double ratio,String mode,long flag){
        return 554472266;
    }

    /**
     * Returns false for any ratio, flag, threshold and mode, including a null mode, since none of
     * them is read.
     */
    public static boolean isAllowed(double ratio,boolean flag,int threshold,String mode){
        return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_oo9_oysspgmyqnlplo78_activity_ptove5);
		buildMessage(false,-6809052224654183626l,0.48656034f,0.42624074f);
	}
}
