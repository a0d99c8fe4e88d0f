/*
 * Activity that inflates its layout on creation, then hands a fixed long to recordTime, whose
 * empty body ignores it.
 */
package junk0.rig2.deeflxbmfoj50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cilrllt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rig2_deeflxbmfoj50_activity_cilrllt9);
        recordTime(6410032461007619935L);
    }

    public static void recordTime(long k) {

    }
}
