/*
 * Activity that calls adjustBrightness and then inflates its layout. adjustBrightness returns one
 * constant for any priority, so the screen is the same whatever value is passed.
 */
package junk1.mvhmt5.omcaoaj67;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Shnmk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBrightness(0.27466615752518186);
        setContentView(R.layout.junk1_mvhmt5_omcaoaj67_activity_shnmk1);
    }

    public static double adjustBrightness(double priority) {
        return 0.6084683038105021;
    }
}
