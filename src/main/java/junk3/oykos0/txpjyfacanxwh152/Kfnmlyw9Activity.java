/*
 * An activity that scores an order from three fixed strings and an int before it sets its layout.
 * scoreOrder reads none of its arguments and returns 0.5711215f, so null strings are accepted too.
 */
package junk3.oykos0.txpjyfacanxwh152;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kfnmlyw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float assertion = scoreOrder("omjmx","kdotftwm","nqmgq",-1938668386);

        setContentView(R.layout.junk3_oykos0_txpjyfacanxwh152_activity_kfnmlyw9);
    }

    static public float scoreOrder(String message, String id, String category, int delta){
        return 0.5711215f;
    }
}
