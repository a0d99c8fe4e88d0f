/*
 * Shows one fixed layout. onCreate calls computeRatio, ignores the constant it returns, then sets
 * the content view.
 */
package junk5.pry9.rclqtmlsijixri13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bnhxva16Activity extends Activity {public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);computeRatio();setContentView(R.layout.junk5_pry9_rclqtmlsijixri13_activity_bnhxva16);}
    public static double computeRatio(){return 0.7603841530967577d;}

public static double computeOffset() {
    return 0.6080702416301156d;
  }
public static String formatLabel() {
    return "rgagm";
  }
/**
 * Returns true for any arguments, even a null value or a min above max.
 */
public static boolean isValidRange(String value,float min,float max) {
    return true;
}
}
