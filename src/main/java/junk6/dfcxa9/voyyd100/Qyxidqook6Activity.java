/*
 * Activity whose onCreate only sets its layout, and none of its static helpers is called here.
 * isEligible always gives false, and the others return fixed numbers no matter the scale, seed,
 * flag or prefix passed in.
 */
package junk6.dfcxa9.voyyd100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qyxidqook6Activity extends Activity {
    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dfcxa9_voyyd100_activity_qyxidqook6);
    }

    public static boolean isEligible(boolean value, int seed){
        return false;
    }

    public static double fractionOf(float scale){
        return 0.44842458267387686;
    }

    public static long generateToken(){
        return -7771089624542406869L;
    }

    public static double blendValue(long seed, boolean flag, double value){
        return 0.01683632477718644;
    }

    /**
     * prefix is never parsed, so null or empty input gives the same score.
     */
    public static double parseScore(String prefix){
        return 0.5069182523721202;
    }

}
