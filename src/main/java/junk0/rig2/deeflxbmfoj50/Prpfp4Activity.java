/*
 * Activity that passes fixed numbers to emitSignal, whose empty body does nothing with them, and
 * then inflates its layout.
 */
package junk0.rig2.deeflxbmfoj50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Prpfp4Activity extends Activity {

    public static void emitSignal(double threshold, long offset, float delta) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitSignal(0.23392390703960242, -6525875589578977588L, 0.051717818F);
        setContentView(R.layout.junk0_rig2_deeflxbmfoj50_activity_prpfp4);
    }
}
