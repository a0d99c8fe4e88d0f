/*
 * An activity that sets its layout and then checks isRunning, which returns true every time.
 * recordTick has an empty body, so its four arguments are discarded.
 */
package junk3.oykos0.txpjyfacanxwh152;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nherh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_oykos0_txpjyfacanxwh152_activity_nherh8);

        boolean assertion = isRunning();
    }

    static public boolean isRunning(){
        return true;
    }
    
    static public void recordTick(float message, long id, int count, int payload) {
    }
}
