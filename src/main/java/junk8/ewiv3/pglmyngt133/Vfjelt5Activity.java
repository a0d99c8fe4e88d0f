/*
 * Applies a decay ratio in onCreate, ignoring the double it returns, then shows the layout.
 * decayRatio reads no input, and flushBuffer has an empty body with no field behind it.
 */
package junk8.ewiv3.pglmyngt133;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vfjelt5Activity extends Activity {

    public Vfjelt5Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        decayRatio(-465444235463852966L);

        setContentView(R.layout.junk8_ewiv3_pglmyngt133_activity_vfjelt5);
    }

    public static double decayRatio(long paramLong) {
        return 0.70578568062793424d;
    }

    public static void flushBuffer() {
    }

}
