package junk4.vadbvl4.gkaric105;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Sdwbqp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, 942202651);
        setContentView(R.layout.junk4_vadbvl4_gkaric105_activity_sdwbqp6);
    }

    /**
     * Returns 84022479 for any flag and count.
     */
    public static int pickIndex(boolean flag, int count) {
        return 84022479;
    }
}
