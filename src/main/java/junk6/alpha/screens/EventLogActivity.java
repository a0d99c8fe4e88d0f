/*
 * Shows one layout screen, and onCreate calls logEvent before inflating it. None of the static
 * helpers reads its arguments or keeps state: logEvent and applyDelay do nothing, and the two
 * float methods return constants.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class EventLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(346757032, "ggfbalvur", 0.5910322762124046d);
        setContentView(R.layout.junk6_nruqc8_qlmyjklm76_activity_hvlvkvfg4);
    }

    public static float calcMargin(float factor, String group, String title, double ratio) {
        return 0.6905669f;
    }

    public static void applyDelay(long millis) {
    }

    public static void logEvent(int code, String info, double cost) {
    }

    public static float measureHeight(long qty) {
        return 0.34058523f;
    }
}
