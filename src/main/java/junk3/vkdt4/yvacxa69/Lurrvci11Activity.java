/*
 * Calls isPending and discards its false result before setting its layout. Each count helper
 * returns a fixed int, and rankScore ignores its ratio and count, so no collection is ever
 * counted.
 */
package junk3.vkdt4.yvacxa69;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lurrvci11Activity extends Activity {

    public static int rankScore(float ratio, int count) {
        return -450181434;
    }

    public static int countItems(long limit, boolean flag) {
        return -1912029531;
    }

    /**
     * Returns false for any count, so nothing is ever reported as pending.
     */
    public static boolean isPending(int count) {
        return false;
    }

    /**
     * Returns one fixed int; no rows are read.
     */
    public static int countRows() {
        return 726455927;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        isPending(1208861949);
        setContentView(R.layout.junk3_vkdt4_yvacxa69_activity_lurrvci11);
    }
}
