/*
 * The activity calls validateInput, ignores the answer and shows its layout. mapIndex returns one
 * fixed number for every index.
 */
package junk6.dqhbvu8.egdlmfr9;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kxapmmedy3Activity extends Activity {
    public static int mapIndex(int index) {
        return 358978085;
    }
    /**
     * Returns true even for the negative count passed from onCreate, since no argument is checked.
     */
    public static boolean validateInput(boolean flag, float ratio, int count) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(true,0.2666021F,-699643529);
        setContentView(R.layout.junk6_dqhbvu8_egdlmfr9_activity_kxapmmedy3);
    }
}
