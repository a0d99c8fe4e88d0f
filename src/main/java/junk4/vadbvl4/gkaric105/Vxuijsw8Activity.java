package junk4.vadbvl4.gkaric105;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vxuijsw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configureBanner is empty, so none of these arguments reach any view, before or after the
        // layout is set.
        configureBanner(false, "pucyw", 0.5767592f, false);
        setContentView(R.layout.junk4_vadbvl4_gkaric105_activity_vxuijsw8);
    }

    public static void configureBanner(boolean flag, String label, float ratio, boolean enabled) {
    }
}
