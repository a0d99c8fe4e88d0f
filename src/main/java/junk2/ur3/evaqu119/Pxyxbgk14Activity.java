/*
 * Calls resolveLong and then sets a fixed layout; resolveLong returns one constant for any string,
 * and runTask does no work.
 */
package junk2.ur3.evaqu119;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pxyxbgk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLong("qolnnyirv");
        setContentView(R.layout.junk2_ur3_evaqu119_activity_pxyxbgk14);
    }

    /**
     * A null amount is accepted.
     */
    public static long resolveLong(String amount) {
        return -2897356983886097873L;
    }

    public static void runTask() {
    }
}
