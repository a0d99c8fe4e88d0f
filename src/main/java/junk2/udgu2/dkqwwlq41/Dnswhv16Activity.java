/*
 * Sets one fixed layout on creation. clampRatio returns a constant for any input, and resetState
 * has an empty body, so neither touches activity state.
 */
package junk2.udgu2.dkqwwlq41;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dnswhv16Activity extends Activity {
    public static float clampRatio(float label) {
        return 0.04862243f;
    }
    public static void resetState() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_udgu2_dkqwwlq41_activity_dnswhv16);
    }
}
