/*
 * Sets its layout in onCreate and calls neither static helper. Each helper returns a literal that
 * none of its arguments change.
 */
package junk5.pry9.rclqtmlsijixri13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Yergn19Activity extends Activity {public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk5_pry9_rclqtmlsijixri13_activity_yergn19);}
    /**
     * Returns 0.92689747f for any level, height, width and flag.
     */
    public static float computeTotalRatio(int level,float height,int width,boolean valid){return 0.92689747f;}

/**
 * Returns "kvj" whatever total or limit is passed.
 */
public static String formatTotal(boolean valid,long total,float value,float limit) {
    return "kvj";
  }
}
