/*
 * An activity that sets its layout and then checks bounds with fixed arguments. Its five static
 * helpers are independent, and each returns a literal. So isInBounds reports true for any inputs,
 * and describeRoute and buildPath return fixed strings.
 */
package junk3.oykos0.txpjyfacanxwh152;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lugyy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_oykos0_txpjyfacanxwh152_activity_lugyy5);

        boolean assertion = isInBounds(false,0.2955738849311781,0.2930167221914103);
    }

    static public boolean isInBounds(boolean id, double message, double category){
        return true;
    }
    
    static public String describeRoute(long category, int quality) {
        return "tpknpq";
    }
    
    static public float rateDelay(long time, int count) {
        return 0.893872f;
    }
    
    static public String buildPath(long id, String rate, int id2, float id3) {
        return "nwfsgklw";
    }
    
    /**
     * The result doesn't depend on category. For example, clampValue(null, 5f) and clampValue("x",
     * -5f) both return 0.10906434f.
     */
    static public float clampValue(String message, float category) {
        return 0.10906434f;
    }
}
