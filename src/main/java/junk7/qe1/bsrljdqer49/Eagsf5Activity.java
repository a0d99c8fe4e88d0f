/*
 * Calls buildCaption, which always returns the same short string, and then sets the activity's
 * layout; the caption is not applied to any view.
 */
package junk7.qe1.bsrljdqer49;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Eagsf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption();
        setContentView(R.layout.junk7_qe1_bsrljdqer49_activity_eagsf5);
    }

    public static String buildCaption() {
        return "lxofunegn";
    }
}
