/*
 * An Android screen that shows its own layout when created; the four static helpers ignore their
 * parameters and return fixed values, touching no shared state.
 */
package junk1.dk2.hhvttpoxph102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ciuuox4Activity extends Activity {
    public static int countItems(int v1,double d,float f,boolean flag){ return -856984404; }
    public static boolean checkLimit(double d, boolean flag, int v){ return false; }
    public static double getRate(){ return 0.5022921204566118; }
    public static float buildKey(long v1,long v2,double d,long v3){ return 0.5930447f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey returns the same float for any arguments, so the large long literals passed
        // here do not change the outcome.
        buildKey(-7421094310416323240l,-6469215348181241632l,0.98780080356234,7241433942147884981l);
        setContentView(R.layout.junk1_dk2_hhvttpoxph102_activity_ciuuox4);
    }

}
