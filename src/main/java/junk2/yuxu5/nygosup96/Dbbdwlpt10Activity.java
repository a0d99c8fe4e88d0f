/*
 * Calls buildNoteText and then inflates a single layout in onCreate; buildNoteText returns a fixed
 * string for any on flag and id.
 */
package junk2.yuxu5.nygosup96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dbbdwlpt10Activity extends Activity {
    public static String buildNoteText(boolean on, long id) { return "hmfsh"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNoteText(false, 3855167598300030421L);
        setContentView(R.layout.junk2_yuxu5_nygosup96_activity_dbbdwlpt10);
    }
}
