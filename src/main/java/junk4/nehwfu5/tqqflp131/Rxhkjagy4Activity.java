/*
 * Displays one screen from its layout resource after calling a static method with an empty body.
 */
package junk4.nehwfu5.tqqflp131;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rxhkjagy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyMargin(0.30632812F, 0.6205854998103971);
        setContentView(R.layout.junk4_nehwfu5_tqqflp131_activity_rxhkjagy4);

    }

    /**
     * Empty body: neither ratio nor margin is applied to anything.
     */
    public static void applyMargin(float ratio, double margin) {
    }

}
