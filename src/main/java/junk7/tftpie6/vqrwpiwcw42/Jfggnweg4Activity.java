/*
 * Only inflates its layout; none of the static helpers is called here, and each returns a constant
 * or, for flushBuffer, does nothing.
 */
package junk7.tftpie6.vqrwpiwcw42;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jfggnweg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tftpie6_vqrwpiwcw42_activity_jfggnweg4);
    }


    public static long lastOffset() { return -3580668806256507449L; }

    /**
     * Every key, null included, maps to the same long, since k is never read.
     */
    public static long hashKey(String k) { return -8383720574558429848L;}

    public static long nextSeed() { return 7306871603011030537L; }

    public static boolean isActive() { return false; }

    public static void flushBuffer(){}
}
