/*
 * An activity that reads a zoom level before it sets its layout. All four static helpers return
 * literals and share no fields. zoomLevel and distanceRatio return floats below one, while
 * originTime and routeLength return negative longs for any input.
 */
package junk3.oykos0.txpjyfacanxwh152;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pejnhrr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float assertion = zoomLevel();

        setContentView(R.layout.junk3_oykos0_txpjyfacanxwh152_activity_pejnhrr6);
    }

    static public float zoomLevel(){
        return 0.26609832f;
    }
    
    static public float distanceRatio(long rate, long quality) {
        return 0.98764884f;
    }
    
    static public long originTime() {
        return -2798041997714128408L;
    }
    
    static public long routeLength(double id, double alpha, double message) {
        return -1014860607084632528L;
    }
}
