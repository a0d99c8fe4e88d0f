/*
 * An activity that sets its layout and then estimates a cost from a string, a long and two
 * doubles. estimateCost ignores all four and returns a fixed double below one.
 */
package junk3.oykos0.txpjyfacanxwh152;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kjfhhfq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_oykos0_txpjyfacanxwh152_activity_kjfhhfq2);

        double assertion = estimateCost("jgmm",-5262426495816254693L,0.07758185593264888,0.032914161978441325);
    }

    static public double estimateCost(String message, long id, double category, double payload){
        return 0.4848800630273873;
    }
}
