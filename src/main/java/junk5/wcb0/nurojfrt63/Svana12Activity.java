/*
 * Android screen that calls getLimit, which returns a fixed int, and then inflates its layout
 * without using that value.
 */
package junk5.wcb0.nurojfrt63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Svana12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getLimit();
        setContentView(R.layout.junk5_wcb0_nurojfrt63_activity_svana12);
    }

    public static int getLimit() {
        return 2065929408;
    }
}
