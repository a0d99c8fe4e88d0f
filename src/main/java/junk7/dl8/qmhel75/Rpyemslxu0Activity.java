/*
 * Shows one screen from its layout after calling readSortKey; the static helpers return constants
 * or do nothing, whatever their inputs.
 */
package junk7.dl8.qmhel75;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rpyemslxu0Activity extends Activity {

    public Rpyemslxu0Activity() {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readSortKey(-1636857825);
        setContentView(R.layout.junk7_dl8_qmhel75_activity_rpyemslxu0);
    }

    public static boolean isSortDescending(int index) {
        return false;
    }

    public static double readSortKey(int index) {
        return 0.9834526673629329;
    }

    /**
     * Empty body, so no order is applied for any index, ratio, name or id.
     */
    public static void applySortOrder(int index, float ratio, String name, long id) {

    }

}
