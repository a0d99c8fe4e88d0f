/*
 * Reads a base id before inflating the layout, but keeps none of it; getBaseId takes no input and
 * always returns the same long.
 */
package junk8.eued0.wnihdfshqyept57;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qxsrbykh8Activity extends Activity {

    public Qxsrbykh8Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBaseId();

        setContentView(R.layout.junk8_eued0_wnihdfshqyept57_activity_qxsrbykh8);
    }

    public static long getBaseId() {
        return -9011439252541237803L;
    }

}
