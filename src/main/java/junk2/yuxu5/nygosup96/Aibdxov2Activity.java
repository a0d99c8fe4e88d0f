/*
 * Here onCreate only sets the layout. The two static helpers ignore their arguments: checkValidity
 * gives false for any factor, name or size, and applyDelay does nothing.
 */
package junk2.yuxu5.nygosup96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Aibdxov2Activity extends Activity {
    public static boolean checkValidity(double factor, String name, int size) { return false; }
    public static void applyDelay(float flag) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yuxu5_nygosup96_activity_aibdxov2);
    }
}
