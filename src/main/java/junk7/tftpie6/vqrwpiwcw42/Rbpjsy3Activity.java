/*
 * Calls checkBounds and ignores its result before inflating the layout; writeLabel is empty and is
 * not called here.
 */
package junk7.tftpie6.vqrwpiwcw42;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rbpjsy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(false, -3527764165013013750L, 0.18400168f, 0.7634983418584756);
        setContentView(R.layout.junk7_tftpie6_vqrwpiwcw42_activity_rbpjsy3);
    }


    public static void writeLabel(String label) {
    }

    /**
     * Returns false whether or not strict is set, for any id, ratio and level.
     */
    public static boolean checkBounds(boolean strict, long id, float ratio, double level) { return false; }
}
