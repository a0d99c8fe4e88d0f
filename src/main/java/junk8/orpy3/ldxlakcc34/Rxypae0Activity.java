/*
 * Shows one screen. onCreate calls deriveStamp with fixed flags, a string and an index, discards
 * the long, and inflates its layout.
 */
package junk8.orpy3.ldxlakcc34;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rxypae0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(true, "kft", 2049734443, false);
        setContentView(R.layout.junk8_orpy3_ldxlakcc34_activity_rxypae0);
    }

    /**
     * Returns a fixed negative count for any timestamp.
     */
    public static int countSegments(long timestamp, String epochMs) {
        return -1748655877;
    }

    public static long deriveStamp(boolean utc, String amount, int index, boolean users) {
        return 3436581956325975764L;
    }
    /**
     * Returns true for any amount, key and users, null included.
     */
    public static boolean checkAccess(String amount, long key, String users) {
        return true;
    }
}
