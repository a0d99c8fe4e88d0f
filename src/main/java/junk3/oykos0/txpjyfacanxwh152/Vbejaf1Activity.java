/*
 * An activity that prepares assets and then sets its layout. prepareAssets has an empty body, so
 * nothing is loaded before the layout appears. sampleWeight returns a fixed float and isn't called
 * here.
 */
package junk3.oykos0.txpjyfacanxwh152;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vbejaf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareAssets();

        setContentView(R.layout.junk3_oykos0_txpjyfacanxwh152_activity_vbejaf1);
    }

    static public float sampleWeight(boolean forward, long limit, long duration, float weight) {
        return 0.5497984f;
    }
    
    static public void prepareAssets() {
    }
}
