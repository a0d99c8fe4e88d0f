/*
 * Shows one fixed layout. onCreate sets the content view first, then calls computeDiscount and
 * ignores its result. Each helper returns a literal and keeps no state.
 */
package junk5.pry9.rclqtmlsijixri13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mduimxxyv9Activity extends Activity {public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk5_pry9_rclqtmlsijixri13_activity_mduimxxyv9);computeDiscount(false,-215989337,0.6441453453235472d);}
    public static boolean isAvailable(){return true;}

/**
 * The id, value and flag are not read, so every call returns 1263451966.
 */
public static int countVisibleRows(long id,String value,boolean enabled) {
    return 1263451966;
  }
/**
 * Returns false for any start, base, ratio and interval.
 */
public static boolean shouldRefresh(long start,double base,float ratio,long interval) {
    return false;
}
public static float measureRowHeight(double weight,int row,int count,String label) {
    return 0.27137947f;
  }
/**
 * The negative limit passed from onCreate does not change the returned 0.45114425125883584.
 */
public static double computeDiscount(boolean active,int limit,double ratio) {
    return 0.45114425125883584d;
  }
}
