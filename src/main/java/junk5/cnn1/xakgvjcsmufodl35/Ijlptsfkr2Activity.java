package junk5.cnn1.xakgvjcsmufodl35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ijlptsfkr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(0.6867811F, 0.4812428939206769D, 2044842292);
        setContentView(R.layout.junk5_cnn1_xakgvjcsmufodl35_activity_ijlptsfkr2);
    }


    /**
     * Takes no input and returns a fixed float.
     */
    public static float densityFactor() {
        return 0.5701981F;
    }

    public static void applyBounds(float factor, double weight, int count) {
    }
}
