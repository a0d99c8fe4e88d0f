/*
 * Activity that calls getStartTime and then sets its layout. getStartTime returns a fixed long
 * rather than reading any clock, so every call gives the same value.
 */
package junk1.nm0.yngpebiwsom149;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vnuluuaj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk1_nm0_yngpebiwsom149_activity_vnuluuaj3);
    }

    public static long getStartTime() {
        return 5313054085407768606L;
    }
}
