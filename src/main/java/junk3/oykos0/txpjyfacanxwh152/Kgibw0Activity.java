/*
 * An activity that sets its layout and afterwards reads a session label. Its three static helpers
 * share no state. sessionLabel returns a fixed string, ticksFor a fixed negative long and
 * bucketSize a fixed positive int, whatever the arguments.
 */
package junk3.oykos0.txpjyfacanxwh152;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kgibw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_oykos0_txpjyfacanxwh152_activity_kgibw0);

        String assertion = sessionLabel();
    }

    static public String sessionLabel(){
        return "bngiqsnv";
    }
    
    static public long ticksFor(double cost, int origin) {
        return -8309724765615860064L;
    }
    
    static public int bucketSize(double volume) {
        return 1778797819;
    }
}
