/*
 * Android screen that inflates its layout, then calls getTimestamp and discards the result.
 */
package junk5.wcb0.nurojfrt63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rgpua11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wcb0_nurojfrt63_activity_rgpua11);
        
        getTimestamp();
    }

    public static long getTimestamp() {
        // The space after the minus sign is allowed, because it is unary negation applied to a
        // positive long literal and gives a negative constant.
        return - 4765155811858699299l;
    }

    public static String buildTitle(String label, boolean urgent) {
        return "ysfoqjpyka";
    }
}
