/*
 * Displays one layout on creation after calling buildMessage, which returns a fixed string without
 * reading its int or long.
 */
package junk7.eqq6.icwcclflaybiae104;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kieca4Activity extends Activity {
    public static String buildMessage(int cache, long dueDate) {
        return "mhabvhi";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(1451602158, -3023650306512033477L);
        setContentView(R.layout.junk7_eqq6_icwcclflaybiae104_activity_kieca4);
    }
}
