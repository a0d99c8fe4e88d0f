/*
 * Inflates one fixed layout on creation; the static helpers ignore their arguments and return
 * constants or do nothing, and they share no state.
 */
package junk7.tftpie6.vqrwpiwcw42;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dlduvbr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded and the helper reads no state, so this call changes
        // nothing before the layout is set.
        computeFloat(6057462093329543451L, 1237416858391178914L, 0.4813247962437732, "mdmk");
        setContentView(R.layout.junk7_tftpie6_vqrwpiwcw42_activity_dlduvbr5);
    }


    public static float computeFloat(long first, long second, double ratio, String  label) {
        return 0.9977637f;
    }

    public static String buildLabel(String prefix, String suffix, long count) {
        return "fqxaop";
    }

    public static void applyOffsets(float x, float y, int index, long ts) {
    }

    public static String formatStatus(boolean active, double ratio) { return "ggicikypw"; }
}
