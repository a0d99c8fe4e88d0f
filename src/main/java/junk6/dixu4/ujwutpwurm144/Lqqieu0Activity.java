/*
 * Activity that calls scaleLabel with a literal string and level, ignores the double, and shows
 * its layout.
 */
package junk6.dixu4.ujwutpwurm144;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lqqieu0Activity extends Activity {
    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLabel("ibsudoebw", 0.0026263595F);
        setContentView(R.layout.junk6_dixu4_ujwutpwurm144_activity_lqqieu0);
    }

    /**
     * Neither argument is read, so a null value causes no error.
     */
    public static double scaleLabel(String value, float level){
        return 0.5519366697741923;
    }

}
