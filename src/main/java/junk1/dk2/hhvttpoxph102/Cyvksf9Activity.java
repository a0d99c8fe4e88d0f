/*
 * An Android screen whose onCreate inflates its layout after one call to sumWeights, a helper that
 * returns a fixed long for any input.
 */
package junk1.dk2.hhvttpoxph102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cyvksf9Activity extends Activity {
    public static long sumWeights(long v,String s,double d,int i){ return -8523787147124488616l; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null or empty string here would give the same result, since sumWeights never reads s.
        sumWeights(8161018462428690617l,"fjoorrdgko",0.5196672786643268,565983255);
        setContentView(R.layout.junk1_dk2_hhvttpoxph102_activity_cyvksf9);
    }

}
