/*
 * Screen that does nothing on creation except inflate its own layout resource; getLabel ignores
 * its long argument and returns a fixed string.
 */
package junk1.qfi7.iomlbyilu44;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dmqphkmoi17Activity extends Activity {

    public static String getLabel(long value) {
        return "hmnghfwpv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qfi7_iomlbyilu44_activity_dmqphkmoi17);
    }
}
