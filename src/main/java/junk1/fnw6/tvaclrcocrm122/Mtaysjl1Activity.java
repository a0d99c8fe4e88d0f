/*
 * An Android screen that inflates its layout and then calls blendLevel; the four helpers return
 * fixed values.
 */
package junk1.fnw6.tvaclrcocrm122;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mtaysjl1Activity extends Activity {
    public static float mixRatio(double d1,double d2,long v1,long v2){ return 0.11553645f; }
    /**
     * Returns false for any v and i.
     */
    public static boolean isEnabledFor(long v,int i){ return false; }
    public static float blendLevel(float f1,double d1,double d2,long v){ return 0.30070072f; }
    public static double getMargin(){ return 0.24571009275676237; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fnw6_tvaclrcocrm122_activity_mtaysjl1);
        // blendLevel returns the same float whatever the inputs, so the doubles 0.66 and 0.68 do
        // not shift the result.
        blendLevel(0.4766385f,0.6626925200586042,0.6822396867624481,3244813740504207347l);
    }

}
