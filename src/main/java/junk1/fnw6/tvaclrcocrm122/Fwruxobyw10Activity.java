/*
 * An Android screen that inflates its layout and then calls validateInput.
 */
package junk1.fnw6.tvaclrcocrm122;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fwruxobyw10Activity extends Activity {
    /**
     * Returns false for every input, so no combination of v, s and f passes this check.
     */
    public static boolean validateInput(long v,String s,float f){ return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fnw6_tvaclrcocrm122_activity_fwruxobyw10);
        validateInput(2803982970601652663l,"qvdkkdrux",0.85886234f);
    }

}
