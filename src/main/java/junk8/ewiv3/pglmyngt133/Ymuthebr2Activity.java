/*
 * Weighs a pair in onCreate, dropping the double it gets, then sets its layout. weighPair returns
 * one constant for any flag, numbers and string. refreshView has an empty body, so calling it
 * redraws nothing.
 */
package junk8.ewiv3.pglmyngt133;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ymuthebr2Activity extends Activity {

    public Ymuthebr2Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighPair(true, 0.094526011999430349d,
                0.6082738f, "sacltcmq");

        setContentView(R.layout.junk8_ewiv3_pglmyngt133_activity_ymuthebr2);
    }

    public static double weighPair(boolean paramBoolean, double paramDouble,
                                   float paramFloat, String paramStr) {
        return 0.72513638172826386d;
    }

    public static void refreshView() {
    }

}
