/*
 * An activity that picks a filter from fixed arguments and then sets its layout. chooseFilter,
 * labelFor and cacheKey each return one fixed string. So labelFor(true) equals labelFor(false),
 * and cacheKey gives the same key for every input.
 */
package junk3.oykos0.txpjyfacanxwh152;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ruhjhc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String assertion = chooseFilter(0.47595406f,-428341539,false);

        setContentView(R.layout.junk3_oykos0_txpjyfacanxwh152_activity_ruhjhc7);
    }

    static public String chooseFilter(float time, int delta, boolean score){
        return "njroybyqpw";
    }
    
    static public String labelFor(boolean status) {
        return "amwqsxp";
    }
    
    static public String cacheKey(double time, int count, long volume) {
        return "ibarglef";
    }
}
