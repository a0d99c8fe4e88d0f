/*
 * Displays a fixed layout on creation after calling validateInput, which always returns false. The
 * result is not checked, so creation continues either way.
 */
package junk7.gsy5.pxfdufgcmjbs62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Uimoee0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput();
        setContentView(R.layout.junk7_gsy5_pxfdufgcmjbs62_activity_uimoee0);
    }

    public static int findHandle(String label, String otherLabel, float weight, int count) {
        return 745019840;
    }

    public static boolean validateInput() {
        return false;
    }

    /**
     * Returns the same negative int for any offset, including zero or negative values.
     */
    public static int fromOffset(int offset) {
        return -810478406;
    }
}
