/*
 * Inflates a fixed layout on creation. The five static helpers each return a hard-coded constant
 * whatever their arguments, so no helper depends on another or on activity state.
 */
package junk2.tuyy0.rcepoyhfump19;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dsacgpd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper runs here, so creation only sets the layout.
        setContentView(R.layout.junk2_tuyy0_rcepoyhfump19_activity_dsacgpd7);

    }
    public static float computeWeight(final int count, final String name, final float scale, final int offset){
        return 0.43521738F;
    }
    public static double defaultRatio(){
        return 0.22806077380499512;
    }
    public static int toLevel(final float value){
        return 2122570971;
    }
    public static float adjustScale(final boolean enable_flag, final float value){
        return 0.3426631F;
    }
    public static long toTimestamp(final double value_double){
        return -490127946614046113L;
    }
}
