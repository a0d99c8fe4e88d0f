/*
 * Runs buildKey on a fixed message, keeps the result in a local it does not read, and sets a fixed
 * layout. All three helpers return constants.
 */
package junk2.rwmefk4.bxpbpjxbtmmx142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lihtlsoqi0Activity extends Activity {

    public static long getOffsetMs(int level){
        long result=712621173321800642L;
        return result;
    }
    /**
     * Returns one constant rate whatever the four arguments are, including a null key, since key
     * is never read.
     */
    public static double computeRate(boolean startRight, float superScale, String key, boolean flag){
        double rate=0.019754901682933146D;
        return rate;
    }

	/**
	 * text is never read, so a null or empty text returns the same string as any other.
	 */
	public static String buildKey(String text) {
		String s = "fbljywg";
		return s;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String msg="hcwv";
        String s=buildKey(msg);
        setContentView(R.layout.junk2_rwmefk4_bxpbpjxbtmmx142_activity_lihtlsoqi0);
    }
}
