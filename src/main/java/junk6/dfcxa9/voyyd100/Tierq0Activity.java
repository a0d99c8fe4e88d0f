/*
 * Activity that sets its layout and then calls parseStamp on a literal, discarding the long. None
 * of the parse or compose helpers reads its input, and each returns a fixed value.
 */
package junk6.dfcxa9.voyyd100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tierq0Activity extends Activity {
    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dfcxa9_voyyd100_activity_tierq0);
        parseStamp("jykenqex");
    }

    public static double parseRatio(String prefix){
        return 0.48630639593740965;
    }

    public static String composeText(String prefix, float index, boolean seed, long scale){
        return "pce";
    }

    /**
     * label is not parsed.
     */
    public static long parseStamp(String label){
        return 8013085299009059251L;
    }

}
