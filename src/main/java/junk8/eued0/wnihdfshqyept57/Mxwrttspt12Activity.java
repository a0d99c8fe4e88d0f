/*
 * onCreate fetches a retry count, discards the int result and then sets the layout. The count
 * method and both describe methods return fixed literals, and the describe methods return their
 * literal for any float, including NaN.
 */
package junk8.eued0.wnihdfshqyept57;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mxwrttspt12Activity extends Activity {

    public Mxwrttspt12Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRetryCount();

        setContentView(R.layout.junk8_eued0_wnihdfshqyept57_activity_mxwrttspt12);
    }

    public static int getRetryCount() {
        return 742999145;
    }

    public static String describeRate(float paramFloat) {
        return "fjf";
    }

    public static String describeMode(float paramFloat) {
        return "qndsycoqo";
    }

}
