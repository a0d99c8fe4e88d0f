/*
 * Activity that calls resolveCount, ignores the result and shows its layout. isReady,
 * defaultWeight and resolveCount each return a constant without reading any argument.
 */
package junk6.dfcxa9.voyyd100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mgtdg4Activity extends Activity {
    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount("xpurt", -7728158199218711359L, 1667455067);
        setContentView(R.layout.junk6_dfcxa9_voyyd100_activity_mgtdg4);
    }

    /**
     * Always false, whatever value, scale or base is passed.
     */
    public static boolean isReady(double value, long scale, float base){
        return false;
    }

    public static double defaultWeight(){
        return 0.51944980139951;
    }

    /**
     * text may be null, because it is never read.
     */
    public static int resolveCount(String text, long key, int index){
        return 1203441920;
    }

}
