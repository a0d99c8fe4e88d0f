/*
 * Calls measureDistance once with a fixed scale and tag, keeps the result in a local it never
 * reads, and sets a fixed layout.
 */
package junk2.rwmefk4.bxpbpjxbtmmx142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jpvirc3Activity extends Activity {

    /**
     * Neither unit nor tag affects the result, which is the same double on every call.
     */
    public static double measureDistance(double unit,String tag){
        double distance=0.7446325154211735D;
        return distance;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double scale=0.28031045337451677D;
        String tag="akftkifl";
        double distance=measureDistance(scale,tag);
        setContentView(R.layout.junk2_rwmefk4_bxpbpjxbtmmx142_activity_jpvirc3);
    }
}
