/*
 * Activity that shows its layout on start. onCreate calls checkFlag and drops the result, and both
 * static helpers return constants regardless of their arguments.
 */
package junk6.dfcxa9.voyyd100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Akgpjqrb10Activity extends Activity {
    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and checkFlag always returns true.
        checkFlag(true, 1743900391);
        setContentView(R.layout.junk6_dfcxa9_voyyd100_activity_akgpjqrb10);
    }

    public static boolean checkFlag(boolean flag, int value){
        return true;
    }

    public static String describeValue(long value){
        return "gknjork";
    }

}
