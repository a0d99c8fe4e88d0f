/*
 * Creates a screen that sets its layout and then calls stampFor, which returns one fixed long for
 * any number.
 */
package junk4.ok6.wowyigyg95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pcmiggiw10Activity extends Activity {
    public static long stampFor(int number) {
        return -8307255166785561323L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ok6_wowyigyg95_activity_pcmiggiw10);
        stampFor(1088332315);
    }
}
