/*
 * Sets its layout in onCreate and calls none of its static helpers. Each helper returns a fixed
 * value or does nothing, whatever it is passed.
 */
package junk5.pry9.rclqtmlsijixri13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fglvb14Activity extends Activity {public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk5_pry9_rclqtmlsijixri13_activity_fglvb14);}
    /**
     * The prefix, suffix and seed never reach the result, so every call gives the same long.
     */
    public static long hashQuery(String prefix,String suffix,int seed){return -9017744894626695521l;}

public static double rankScore(String label,float factor) {
    return 0.21926525636658323d;
  }
public static long pickSeed(double limit) {
    return 4054399819325559245l;
  }
/**
 * Has an empty body, so nothing is stored for any id or value.
 */
public static void recordEvent(long id,double value) {
  }
public static float normalizeAmount(double amount) {
    return 0.6010935f;
  }
}
