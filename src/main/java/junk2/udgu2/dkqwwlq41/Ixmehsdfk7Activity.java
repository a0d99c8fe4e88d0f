/*
 * Sets a fixed layout when created. computeSpread returns 0.0768747102142956 for any combination
 * of its four arguments and is not called during creation.
 */
package junk2.udgu2.dkqwwlq41;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ixmehsdfk7Activity extends Activity {
    public static double computeSpread(float salt, int total, float steps, float total2) {
        return 0.0768747102142956;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_udgu2_dkqwwlq41_activity_ixmehsdfk7);
    }
}
