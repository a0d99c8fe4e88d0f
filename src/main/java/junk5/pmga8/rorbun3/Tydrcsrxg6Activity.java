/*
 * An activity that calls getStartTime, drops the value and then sets its layout. getStartTime
 * ignores its float argument and returns a fixed long.
 */
package junk5.pmga8.rorbun3;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tydrcsrxg6Activity extends Activity {

    public static long getStartTime(float floatValue) {
        return -2395057940225410231L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime(0.33811992f);
        setContentView(R.layout.junk5_pmga8_rorbun3_activity_tydrcsrxg6);
    }
}
