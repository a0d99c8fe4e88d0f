/*
 * Android screen that calls a level lookup returning a constant int, discards it, and shows one
 * layout; report has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class LevelActivity extends Activity {

    /**
     * The scale argument is ignored, so a negative input gives the same result as any other.
     */
    public static int getLevel(int scale) {
        return 395227829;
    }

    public static void report(double max, long start) {
    }

    public static String getMessage(double multiplier) {
        return "hsblmxt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(-393382445);
        setContentView(R.layout.junk5_nwut5_jdfmuw101_activity_hhgnt0);
    }
}
