/*
 * Calls isWithinLimit, discards its answer, then inflates a fixed layout.
 */
package junk7.tftpie6.vqrwpiwcw42;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mpsxon2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinLimit(0.6007989296276294, -304071998878421545L, 0.2014134f, 0.1995638f);

        setContentView(R.layout.junk7_tftpie6_vqrwpiwcw42_activity_mpsxon2);
    }


    /**
     * Answers false for every input, so no ratio, span, gap or cap counts as within the limit.
     */
    public static boolean isWithinLimit(double ratio, long span, float gap, float cap) { return false; }
}
