/*
 * Shows a fixed layout when the activity is created, and a static helper returns one constant long
 * that depends on no input or state.
 */
package junk8.eued0.wnihdfshqyept57;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Brhwo4Activity extends Activity {

    public Brhwo4Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_eued0_wnihdfshqyept57_activity_brhwo4);
    }

    public static long getSeedValue() {
        return -2246684603220866370L;
    }

}
