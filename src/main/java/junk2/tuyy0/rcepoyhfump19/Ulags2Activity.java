/*
 * Creation calls parseIntensity with fixed arguments and then sets the layout.
 */
package junk2.tuyy0.rcepoyhfump19;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ulags2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseIntensity(0.2509813205550846, false, -1854197802, 0.08941299F);

        setContentView(R.layout.junk2_tuyy0_rcepoyhfump19_activity_ulags2);

    }
    /**
     * No parsing takes place: all four parameters are ignored and the same fixed string comes
     * back, just as buildSample returns one with no parameters.
     */
    public static String parseIntensity(final double previousTimestamp_double, final boolean gap, final int position, final float level){
        return "tmvqvrcny";
    }
    public static String buildSample(){
        return "jpibb";
    }
}
