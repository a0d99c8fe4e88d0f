/*
 * Shows one fixed layout. onCreate sets the content view, then calls sampleWeight and ignores its
 * constant. The other helpers are static and keep no state.
 */
package junk5.pry9.rclqtmlsijixri13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ffvexvev6Activity extends Activity {public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk5_pry9_rclqtmlsijixri13_activity_ffvexvev6);sampleWeight();}
    public static double sampleWeight(){return 0.37396408840633466d;}

/**
 * None of the four arguments is read, and a null label is accepted.
 */
public static float readCounter(long value,int count,String label,boolean enabled) {
    return 0.03169906f;
  }
public static boolean isEnabled(float ratio,long start,long end) {
    return true;
}
/**
 * Gives "suj" whether enabled is true or false.
 */
public static String buildTitle(boolean enabled) {
    return "suj";
  }
}
