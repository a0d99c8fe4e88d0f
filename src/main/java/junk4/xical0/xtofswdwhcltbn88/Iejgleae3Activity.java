/*
 * Shows a fixed layout when created, after one call to a static helper that returns a constant
 * double regardless of its four arguments.
 */
package junk4.xical0.xtofswdwhcltbn88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Iejgleae3Activity extends Activity {
    public static double estimateRatio(String key,int volume,int range,double window){
    return 0.2514705654222672d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        estimateRatio("eruahaiesj",670132838,588374306,0.20651829237334063d);
        setContentView(R.layout.junk4_xical0_xtofswdwhcltbn88_activity_iejgleae3);
    }
}
