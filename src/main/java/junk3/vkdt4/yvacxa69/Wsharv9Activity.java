/*
 * Calls readVersion, discards the fixed string it returns, then inflates its layout. fetchStamp
 * and countPasses return constants regardless of input, and pushNotice is empty.
 */
package junk3.vkdt4.yvacxa69;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wsharv9Activity extends Activity {

    /**
     * Returns one long for every count and flag; no stamp is fetched.
     */
    public static long fetchStamp(int count, boolean flag) {
        return 1076225661955487481L;
    }

    public static int countPasses(float firstRatio, boolean firstFlag, boolean secondFlag, float secondRatio) {
        return -1802983794;
    }

    public static String readVersion() {
        return "ncapkpnk";
    }

    /**
     * Empty body: the text is accepted but not pushed or stored anywhere.
     */
    public static void pushNotice(String text) {
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        readVersion();
        setContentView(R.layout.junk3_vkdt4_yvacxa69_activity_wsharv9);
    }
}
