/*
 * Inflates one layout on creation after calling refreshView, whose body is empty, so no view is
 * refreshed before the layout exists; buildPrompt returns a fixed string.
 */
package junk7.eqq6.icwcclflaybiae104;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wvdfdmh8Activity extends Activity {
    public static void refreshView() {}

    public static String buildPrompt(long dueDate, float fromValue, int cache, long dueDate2) {
        return "hlaeyyjcc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk7_eqq6_icwcclflaybiae104_activity_wvdfdmh8);
    }
}
