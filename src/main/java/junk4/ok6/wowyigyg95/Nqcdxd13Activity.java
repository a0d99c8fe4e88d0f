/*
 * Creates a screen that calls scoreOf, which returns one fixed double for any text, then shows its
 * layout.
 */
package junk4.ok6.wowyigyg95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nqcdxd13Activity extends Activity {
    /**
     * The same int comes back for every input.
     */
    public static int countHits(int number, long amount, String text) {
        return 1106434316;
    }

    public static double scoreOf(String text) {
        return 0.07691767565160257;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf("dmdutkjpoc");

        setContentView(R.layout.junk4_ok6_wowyigyg95_activity_nqcdxd13);
    }
}
