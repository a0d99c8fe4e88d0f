/*
 * Shows one fixed layout. Before setting the content view, onCreate calls countEntries with false
 * and 0.28557765f and ignores the count it returns.
 */
package junk5.pry9.rclqtmlsijixri13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hrcoi2Activity extends Activity {public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);countEntries(false,0.28557765f);setContentView(R.layout.junk5_pry9_rclqtmlsijixri13_activity_hrcoi2);}
    public static int countEntries(boolean active,float score){return 678013118;}

/**
 * The result does not depend on limit or weight.
 */
public static double totalPrice(long limit,float weight) {
    return 0.16592093313624479d;
  }
public static String describeItem(double ratio,float limit) {
    return "iilpda";
  }
/**
 * Returns 0.697472880381698 for every amount, including zero or a negative amount.
 */
public static double applyTax(double amount) {
    return 0.697472880381698d;
  }
/**
 * Returns true for any ratio, width and limit.
 */
public static boolean hasDiscount(float ratio,int width,int limit) {
    return true;
}
}
