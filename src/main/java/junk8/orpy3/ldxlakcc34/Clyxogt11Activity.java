/*
 * Shows one screen. onCreate passes a fixed hash and flag to storeFlag, whose body is empty, then
 * inflates its layout, so no flag is kept anywhere.
 */
package junk8.orpy3.ldxlakcc34;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Clyxogt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeFlag(-4276074006395249549L, true);
        setContentView(R.layout.junk8_orpy3_ldxlakcc34_activity_clyxogt11);
    }

    public static void storeFlag(long hashCode, boolean flag) {
    }

    /**
     * Answers false for any record, so every check made through it fails.
     */
    public static boolean validateRecord(long hashCode, String source, float offset, long lastTime) {
        return false;
    }

    public static boolean compareFields(String first, String second, String third, double weight) {
        return true;
    }
}
