/*
 * Android screen that hands repeat, delay and interval to a static scheduler with an empty body,
 * then sets its layout; nothing is scheduled by that call.
 */
package junk9.rgfmmf5.mvajmum20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wldne5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(true, 4248139247406067691L, -4303746943429998003L);
        setContentView(R.layout.junk9_rgfmmf5_mvajmum20_activity_wldne5);
    }
    public static void scheduleTask(boolean repeat, long delay, long interval) { /* no-op */ }
    public static void setOpacity(float opacity) { /* no-op */ }
}
