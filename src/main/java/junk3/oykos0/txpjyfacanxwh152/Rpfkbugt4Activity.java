/*
 * An activity that limits a fixed speed before it sets its layout. Each of its four static float
 * helpers returns its own constant between zero and one. For example, limitSpeed returns
 * 0.6169223f even when passed 0.61958575f.
 */
package junk3.oykos0.txpjyfacanxwh152;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rpfkbugt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float assertion = limitSpeed(0.61958575f);

        setContentView(R.layout.junk3_oykos0_txpjyfacanxwh152_activity_rpfkbugt4);
    }

    static public float gainFor(long counter) {
        return 0.4927711f;
    }
    
    static public float dampFactor(float time) {
        return 0.27708918f;
    }
    
    static public float limitSpeed(float img) {
        return 0.6169223f;
    }
    
    static public float jitterAmount(double score) {
        return 0.17395377f;
    }
}
