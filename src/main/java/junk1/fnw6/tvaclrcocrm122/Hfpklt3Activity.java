/*
 * An Android screen that calls getPrefix and then inflates its layout.
 */
package junk1.fnw6.tvaclrcocrm122;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hfpklt3Activity extends Activity {
    public static int lookupId(String s){ return 1756207664; }
    /**
     * Returns the same short string for any long, including the negative one passed from onCreate.
     */
    public static String getPrefix(long v){ return "pti"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(-7371212237253519695l);
        setContentView(R.layout.junk1_fnw6_tvaclrcocrm122_activity_hfpklt3);
    }

}
