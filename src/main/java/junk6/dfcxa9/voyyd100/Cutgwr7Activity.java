/*
 * Activity that calls scaleFactor, discards its float, then sets its layout. scaleFactor ignores
 * both arguments and baseFactor takes none, and each returns a fixed float.
 */
package junk6.dfcxa9.voyyd100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cutgwr7Activity extends Activity {
    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.34841784138426335, -7566718398666330702L);
        setContentView(R.layout.junk6_dfcxa9_voyyd100_activity_cutgwr7);
    }

    /**
     * Gives the same value for any offset or value.
     */
    public static float scaleFactor(double offset, long value){
        return 0.80076575F;
    }

    public static float baseFactor(){
        return 0.03611976F;
    }

}
