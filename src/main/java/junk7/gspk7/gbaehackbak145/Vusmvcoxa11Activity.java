/*
 * Sets its layout, then calls syncRecord, which does nothing with the count, stamp or weight, so
 * creating the activity only shows the layout.
 */
package junk7.gspk7.gbaehackbak145;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vusmvcoxa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gspk7_gbaehackbak145_activity_vusmvcoxa11);
        syncRecord(-561001227, 5869933992278913537L, 0.11019182F);
    }

    public static void syncRecord(int count, long stamp, float weight) {
        ;
    }
}
