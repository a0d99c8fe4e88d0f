/*
 * Calls measureText with a fixed string, then inflates the activity's layout; the helper returns a
 * constant float regardless of the text.
 */
package junk1.osej0.gitnuao60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rfuiuui16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("jqegesdj") ;
        setContentView(R.layout.junk1_osej0_gitnuao60_activity_rfuiuui16);
    }

    public static float measureText(String text) {
        return 0.9573502f;
    }
}
