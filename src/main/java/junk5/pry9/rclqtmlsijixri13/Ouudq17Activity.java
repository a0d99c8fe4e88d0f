/*
 * Shows one fixed layout. onCreate calls defaultTimeout, ignores the value, then sets the content
 * view. The helpers return literals or do nothing.
 */
package junk5.pry9.rclqtmlsijixri13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ouudq17Activity extends Activity {public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);defaultTimeout();setContentView(R.layout.junk5_pry9_rclqtmlsijixri13_activity_ouudq17);}
    /**
     * Returns a negative long, so a caller that expects a positive timeout gets none from here.
     */
    public static long defaultTimeout(){return -5583822138990756911l;}

/**
 * Has an empty body, so no padding changes for any left or right.
 */
public static void adjustPadding(int left,int right) {
  }
public static float blendOpacity(float base,boolean enabled,long value) {
    return 0.53102237f;
  }
/**
 * Returns the same negative long for any limit.
 */
public static long expandRange(long limit) {
    return -4400673316810298087l;
  }
public static long lookupLimit(String id,boolean enabled,float ratio) {
    return 4830315652312468329l;
  }
}
