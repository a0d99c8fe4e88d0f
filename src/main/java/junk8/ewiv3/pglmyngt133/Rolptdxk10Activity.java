/*
 * Computes an index offset before setting the layout and discards it. resetCounter has an empty
 * body, and the class has no counter field, so it changes nothing. clampIndex, lookupFactor and
 * offsetIndex return literals; clampIndex, for example, gives 382370251 no matter which doubles it
 * receives.
 */
package junk8.ewiv3.pglmyngt133;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rolptdxk10Activity extends Activity {

    public Rolptdxk10Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetIndex(0.23261875f, 848084241);

        setContentView(R.layout.junk8_ewiv3_pglmyngt133_activity_rolptdxk10);
    }

    public static void resetCounter() {
    }

    public static int clampIndex(double paramDouble1, double paramDouble2,
                                 double paramDouble3, boolean paramBoolean) {
        return 382370251;
    }

    public static float lookupFactor(String paramStr) {
        return 0.018719018f;
    }

    public static int offsetIndex(float paramFloat, int paramInt) {
        return -307646357;
    }

}
