/*
 * Builds a tag through buildTag, which returns the same literal for any arguments, discards it,
 * and then sets the activity's fixed layout.
 */
package junk2.mjduvl2.ycqbhsfkstlgar54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jygavgf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(6111218949204784273L, true, 0.09925634F);
        setContentView(R.layout.junk2_mjduvl2_ycqbhsfkstlgar54_activity_jygavgf5);
    }

    public static String buildTag(long value, boolean flag, float factor) {
        return "vmcgclixlk";
    }

}
