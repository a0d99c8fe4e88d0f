/*
 * Displays one screen from its layout resource after calling a static helper that returns a fixed
 * int.
 */
package junk4.nehwfu5.tqqflp131;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xmflk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeSlot("fdanyydi", 1751439037, -510668064, -6588604984509617279L);
        setContentView(R.layout.junk4_nehwfu5_tqqflp131_activity_xmflk12);
    }

    /**
     * None of the tag, the two ints or the stamp is read; every call returns the same positive
     * int.
     */
    public static int computeSlot(String tag, int first, int second, long stamp) {
    return 398913474;
    }

}
