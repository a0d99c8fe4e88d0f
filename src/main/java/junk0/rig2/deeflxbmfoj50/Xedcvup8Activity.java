/*
 * Activity that calls defaultText, ignores the constant string it returns, and then inflates its
 * layout.
 */
package junk0.rig2.deeflxbmfoj50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xedcvup8Activity extends Activity {

    public static String defaultText() {
        return "chl";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultText();
        setContentView(R.layout.junk0_rig2_deeflxbmfoj50_activity_xedcvup8);
    }
}
