/*
 * Shows one fixed layout. onCreate calls showTip, which does nothing, and then sets the content
 * view. The other helpers return literals.
 */
package junk5.pry9.rclqtmlsijixri13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ptefwoi11Activity extends Activity {public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);showTip(0.24936569f,true,1189494361);setContentView(R.layout.junk5_pry9_rclqtmlsijixri13_activity_ptefwoi11);}
    /**
     * Has an empty body, so nothing is shown for any ratio, flag or radius.
     */
    public static void showTip(float ratio,boolean enabled,int radius){
}

/**
 * Does nothing with the limit, step or value.
 */
public static void skipStep(float limit,int step,long value) {
  }
public static double sampleRatio(boolean enabled,int threshold) {
    return 0.46352097570828354d;
  }
/**
 * Always returns 0.8251888471339887.
 */
public static double pageProgress() {
    return 0.8251888471339887d;
  }
}
