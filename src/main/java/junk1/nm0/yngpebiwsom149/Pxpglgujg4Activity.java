/*
 * Activity that calls isActive before inflating its layout. isActive and isValid return true for
 * every argument, and getMaxItems returns a fixed int, so no branch could depend on them varying.
 */
package junk1.nm0.yngpebiwsom149;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pxpglgujg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_nm0_yngpebiwsom149_activity_pxpglgujg4);
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isValid(double gain, float tag, boolean count, long size) {
        return true;
    }

    public static int getMaxItems() {
        return -119709466;
    }
}
