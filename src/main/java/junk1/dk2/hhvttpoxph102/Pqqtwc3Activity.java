/*
 * An Android screen that inflates its layout in onCreate; its helpers return fixed values and keep
 * no state.
 */
package junk1.dk2.hhvttpoxph102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pqqtwc3Activity extends Activity {
    public static String defaultTitle(){ return "jsjb"; }
    public static int getCapacity(){ return -1097209866; }
    public static boolean isActive(){ return true; }
    /**
     * Returns true whether flag is true or false, so the result never depends on the input, as
     * with the false passed from onCreate.
     */
    public static boolean toggleEnabled(boolean flag){ return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleEnabled(false);
        setContentView(R.layout.junk1_dk2_hhvttpoxph102_activity_pqqtwc3);
    }

}
