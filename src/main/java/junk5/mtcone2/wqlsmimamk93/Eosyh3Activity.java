/*
 * An activity that sets its layout and then calls computeRatio. Each of its five static helpers
 * returns a constant, so computeRatio yields the same double for any scale, id and flag.
 */
package junk5.mtcone2.wqlsmimamk93;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

/**
 * This is Activity
 */
public class Eosyh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mtcone2_wqlsmimamk93_activity_eosyh3);
        computeRatio(0.46831083F, -8289039400888310512L, true);
    }

    public static long readTimeout(long id, int count, float scale) {
        return -3876476384274323711L;
    }

    public static double computeRatio(float scale, long id, boolean flag) {
        return 0.9307766002451238;
    }

    public static String buildLabel(String name) {
        return "oeckry";
    }

    public static double scaleValue(float scale, long id, double value, long id2) {
        return 0.3981493551207228;
    }

    /**
     * readLevel returns one fixed negative long whatever value and flag it receives.
     */
    public static long readLevel(double value, boolean flag) {
        return -2741722335724603760L;
    }
}
