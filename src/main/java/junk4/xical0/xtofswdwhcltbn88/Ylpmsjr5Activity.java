/*
 * Shows a fixed layout when created; both static helpers return constants, so pickIconSize gives
 * the same int for any count, including zero or negative.
 */
package junk4.xical0.xtofswdwhcltbn88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ylpmsjr5Activity extends Activity {
    public static int pickIconSize(int count){
    return 1243638872;
    }
    public static float currentScale(){
    return 0.1763165f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xical0_xtofswdwhcltbn88_activity_ylpmsjr5);
        currentScale();
    }
}
