/*
 * Sets the content view and then calls refreshView, whose body is empty, so no view is refreshed;
 * readDelta returns one fixed long for any amount and scale.
 */
package junk9.mqst1.myhvglpypmgd108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bgtekhwjv3Activity extends Activity {
    public static void refreshView() {
        
    }

    public static long readDelta(double amount, float scale) {
        return -4615761669828646882L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mqst1_myhvglpypmgd108_activity_bgtekhwjv3);
        refreshView();
    }
}
