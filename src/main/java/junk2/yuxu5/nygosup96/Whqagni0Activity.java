/*
 * Here onCreate only inflates the layout. deriveSeedLong returns the same long for any weight,
 * name, limit and span, including a null name.
 */
package junk2.yuxu5.nygosup96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Whqagni0Activity extends Activity {
    public static long deriveSeedLong(double weight, String name, double limit, float span) { return 8403852896728282165L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yuxu5_nygosup96_activity_whqagni0);
    }
}
