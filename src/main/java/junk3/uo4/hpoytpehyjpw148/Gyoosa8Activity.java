/*
 * Inflates a fixed layout after calling showMessage. Because showMessage has an empty body, that
 * call has no effect, and updateBounds is empty as well.
 */
package junk3.uo4.hpoytpehyjpw148;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gyoosa8Activity extends Activity {

    /**
     * Returns true for every input, including null text, because neither argument is read.
     */
    public static boolean checkLabel(String text, boolean flag) {
        return true;
    }

    public static void updateBounds(boolean flag, int start, int end) {
    }

    public static void showMessage(float ratio, String text) {
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        // Passing any ratio or string here changes nothing, since showMessage ignores both.
        Gyoosa8Activity.showMessage(0.14117318F, "wmprdp");
        setContentView(R.layout.junk3_uo4_hpoytpehyjpw148_activity_gyoosa8);
    }
}
