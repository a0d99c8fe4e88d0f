/*
 * Activity that inflates its layout and then calls deadlineFor. Both helpers return literals, so
 * the deadline is the same whether ready is true or false, and captionFor gives one caption for
 * any scale.
 */
package junk2.nitogd9.ptiiyrew150;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ojpan13Activity extends Activity {

    public static long deadlineFor(boolean ready, long stamp) {
        return -7103509127093463205L;
    }

    public static String captionFor(double scale) {
        return "qxvg";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nitogd9_ptiiyrew150_activity_ojpan13);
        // The returned deadline is dropped, and nothing is scheduled.
        deadlineFor(true, 5993884161800595794L);
    }
}
