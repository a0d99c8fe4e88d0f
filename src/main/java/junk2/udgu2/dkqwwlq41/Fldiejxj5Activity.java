/*
 * Gets one constant through calibrateOffset, then shows a fixed layout. No state is kept between
 * calls.
 */
package junk2.udgu2.dkqwwlq41;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fldiejxj5Activity extends Activity {
    /**
     * Returns 0.3274207f for every set of arguments, including extreme long values.
     */
    public static float calibrateOffset(double token, float code, long factor, long scale) {
        return 0.3274207f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float total = calibrateOffset(0.7639340593980092, 0.103729725f, -8121006898029931826L, 8178308827021203995L);
        setContentView(R.layout.junk2_udgu2_dkqwwlq41_activity_fldiejxj5);
    }
}
