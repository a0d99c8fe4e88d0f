/*
 * Shows one fixed layout. onCreate calls isStepDone with a limit and ignores the answer before
 * setting the content view.
 */
package junk5.pry9.rclqtmlsijixri13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tvjprwsr13Activity extends Activity {public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);isStepDone(606885211);setContentView(R.layout.junk5_pry9_rclqtmlsijixri13_activity_tvjprwsr13);}
    /**
     * Returns false for every limit.
     */
    public static boolean isStepDone(int limit){return false;}

/**
 * Returns 0.261563150609188 for every factor.
 */
public static double stepDelay(double factor) {
    return 0.261563150609188d;
}
}
