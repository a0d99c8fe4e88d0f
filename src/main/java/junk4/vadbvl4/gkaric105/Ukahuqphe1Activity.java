package junk4.vadbvl4.gkaric105;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ukahuqphe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vadbvl4_gkaric105_activity_ukahuqphe1);
        // Runs after setContentView; the empty body makes the order irrelevant and accepts any
        // limit, even one below count.
        adjustLimit(-787047704, -2867866191554301652L, 2008513931);
    }

    public static void adjustLimit(int count, long seed, int limit) {
    }
}
