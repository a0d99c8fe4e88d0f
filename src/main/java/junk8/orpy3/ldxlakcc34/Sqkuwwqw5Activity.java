/*
 * Shows one screen. onCreate calls sampleWeight with a fixed int, ignores the result, and inflates
 * its layout.
 */
package junk8.orpy3.ldxlakcc34;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Sqkuwwqw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(-1068222995);
        setContentView(R.layout.junk8_orpy3_ldxlakcc34_activity_sqkuwwqw5);
    }

    /**
     * The weight is constant for every input.
     */
    public static double sampleWeight(int hashCode) {
        return 0.1892076976054008;
    }
}
