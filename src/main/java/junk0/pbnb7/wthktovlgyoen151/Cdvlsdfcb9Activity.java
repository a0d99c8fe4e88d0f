/*
 * Formats a caption from fixed values and then inflates its layout. The formatter reads none of
 * its arguments and returns one constant string, which is not kept.
 */
package junk0.pbnb7.wthktovlgyoen151;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cdvlsdfcb9Activity extends Activity {


    public static String formatCaption(long id, double ratio, int index) {
        return "xxfsj";
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(-8041647700250256701L, 0.2644830369650937, -1282256539);

        setContentView(R.layout.junk0_pbnb7_wthktovlgyoen151_activity_cdvlsdfcb9);
    }
}
