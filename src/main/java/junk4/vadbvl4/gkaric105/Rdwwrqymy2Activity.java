package junk4.vadbvl4.gkaric105;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rdwwrqymy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(7457769072587088870L, 7635287124892424291L);
        setContentView(R.layout.junk4_vadbvl4_gkaric105_activity_rdwwrqymy2);
    }

    /**
     * Neither first nor second is combined into the result, so every call returns 0.67434466f.
     */
    public static float mixSeeds(long first, long second) {
        return 0.67434466f;
    }
}
