/*
 * Activity that shows its layout after calling countSteps and ignoring the int it returns. The
 * helpers share no state: the string builders return fixed text that does not include their
 * arguments, and baseRatio and countSteps return fixed numbers.
 */
package junk6.dfcxa9.voyyd100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fmukhgd5Activity extends Activity {
    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(true, 0.6198250341606599);
        setContentView(R.layout.junk6_dfcxa9_voyyd100_activity_fmukhgd5);
    }

    public static double baseRatio(){
        return 0.18076016559620967;
    }

    public static String formatTag(long value, String prefix){
        return "oxkbvtbbth";
    }

    public static int countSteps(boolean flag, double scale){
        return 1467477801;
    }

    public static String buildCaption(int seed, int size, float threshold){
        return "lqbjwtshj";
    }

    /**
     * Returns the same text, and base is not part of it.
     */
    public static String wrapText(String base, double value, boolean flag){
        return "afugi";
    }

}
