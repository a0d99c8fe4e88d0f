/*
 * An Android screen that inflates its layout in onCreate; isValid, tagFor and averageOf return
 * fixed values independent of their arguments.
 */
package junk1.dk2.hhvttpoxph102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gnjujunni1Activity extends Activity {
    public static boolean isValid(float f1,long v,boolean flag){ return true; }
    public static String tagFor(float f,int i){ return "lkbqlcubt"; }
    /**
     * Returns the same float for any pair of doubles: both (0.70, 0.69) and (0, 0) give
     * 0.9569909f.
     */
    public static float averageOf(double d1,double d2){ return 0.9569909f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageOf(0.701881921297305,0.6879799383604089);
        setContentView(R.layout.junk1_dk2_hhvttpoxph102_activity_gnjujunni1);
    }

}
