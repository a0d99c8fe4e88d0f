/*
 * onCreate only inflates the layout for this Android screen; the static formatTag returns a fixed
 * string for any double.
 */
package junk1.dk2.hhvttpoxph102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Yheopc10Activity extends Activity {
    public static String formatTag(double d){ return "wyjytaey"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dk2_hhvttpoxph102_activity_yheopc10);
    }

}
