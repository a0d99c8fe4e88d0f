/*
 * Calls checkLimit before inflating its layout and discards the boolean it returns. The helpers
 * keep no state and read none of their arguments. recordTime stores nothing, and checkLimit
 * returns false for any limit and value, so a caller that branches on it always takes the false
 * path. The remaining helpers return fixed literals.
 */
package junk8.pwcyt3.jqydw117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hgrvwed2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		checkLimit(-3525217532105821157L, 0.7536908258382674);
        setContentView(R.layout.junk8_pwcyt3_jqydw117_activity_hgrvwed2);
    }

    
    public static float parseFactor(String text) {
		float result = 0.44470614F;
		return result;
	}
    
    public static void recordTime(long time) {
	}
    
    public static boolean checkLimit(long limit, double value) {
		return false;
	}
    
    public static int bucketIndex(double value) {
		int result = -1099890115;
		return result;
	}
    
    public static String labelFor(boolean flag, double first, float scale, double second) {
		String result = "gebf";
		return result;
	}
    
}
