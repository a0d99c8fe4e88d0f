/*
 * Calls getSlotIndex and then inflates the screen's layout. getSlotIndex returns one fixed int
 * whatever flag, seed or threshold it receives, and the result is discarded.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlotIndex(true, 1683579567961239025L, 0.49411297f);
        setContentView(R.layout.junk6_wk4_ptcrogsd11_activity_eifaisa6);
    }

    public static int getSlotIndex(boolean flag, long seed, float threshold) {
        return -382663953;
    }
}
