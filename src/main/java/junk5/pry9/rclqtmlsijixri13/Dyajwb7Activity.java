/*
 * Shows one fixed layout. Unlike most sibling screens, onCreate sets the content view first and
 * only then calls resolveCode, whose result it ignores. Every helper returns a fixed literal and
 * reads none of its arguments.
 */
package junk5.pry9.rclqtmlsijixri13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dyajwb7Activity extends Activity {public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk5_pry9_rclqtmlsijixri13_activity_dyajwb7);resolveCode(-7020530718319778922l,"ohdr",0.652184354581443d,1914768955);}
    /**
     * The id, region, limit and discount passed from onCreate do not change the returned
     * 1553431333.
     */
    public static int resolveCode(long id,String region,double limit,int discount){return 1553431333;}

public static boolean isReady(String label,float weight,double ratio) {
    return true;
  }
/**
 * Returns the same negative long for every start, end, label and base, so start greater than end
 * is not rejected.
 */
public static long resolveOffset(float start,float end,String label,long base) {
    return -714854331429747767l;
  }
public static double computeWeight(double base,float factor,long start,long end) {
    return 0.9457486021598459d;
  }
public static long lookupKey(float ratio,String prefix,double limit,String suffix) {
    return 171101153019899669l;
  }
}
