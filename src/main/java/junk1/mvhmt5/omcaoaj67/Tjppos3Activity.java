/*
 * Activity that inflates its layout and then calls formatCaption. formatCaption returns the same
 * caption string for every level, flag and weight, so the call alters no state.
 */
package junk1.mvhmt5.omcaoaj67;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tjppos3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mvhmt5_omcaoaj67_activity_tjppos3);
        formatCaption(0.34445910731949436, true, "miohsfc");
    }

    public static String formatCaption(double level, boolean flag, String weight) {
        return "exosogga";
    }
}
