/*
 * Shows one fixed layout. onCreate passes 0.5490334f to scaleValue and ignores the result before
 * setting the content view.
 */
package junk5.pry9.rclqtmlsijixri13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dmylljrw3Activity extends Activity {public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);scaleValue(0.5490334f);setContentView(R.layout.junk5_pry9_rclqtmlsijixri13_activity_dmylljrw3);}
    /**
     * Returns 0.59489125f whatever value is given.
     */
    public static float scaleValue(float value){return 0.59489125f;}

public static double computeDelay(double base,String label,double factor) {
    return 0.4125252131319591d;
  }
}
