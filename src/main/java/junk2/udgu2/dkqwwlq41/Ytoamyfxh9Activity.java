/*
 * Computes salt through averageWeight, which returns 0.2701177920180551 for any count and offset,
 * then shows a fixed layout.
 */
package junk2.udgu2.dkqwwlq41;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ytoamyfxh9Activity extends Activity {
    public static double averageWeight(float count, float offset) {
        return 0.2701177920180551;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored, so changing them leaves salt unchanged.
        double salt = averageWeight(0.88745034f, 0.4763078f);
        setContentView(R.layout.junk2_udgu2_dkqwwlq41_activity_ytoamyfxh9);
    }
}
