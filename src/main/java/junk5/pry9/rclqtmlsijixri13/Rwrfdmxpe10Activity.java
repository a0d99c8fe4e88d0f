/*
 * Shows one fixed layout. onCreate calls rankResults with literal arguments and ignores the rank
 * before setting the content view. Every helper returns a constant.
 */
package junk5.pry9.rclqtmlsijixri13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rwrfdmxpe10Activity extends Activity {public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);rankResults(true,0.8063362461073963d,0.5161301f,"llmextfy");setContentView(R.layout.junk5_pry9_rclqtmlsijixri13_activity_rwrfdmxpe10);}
    /**
     * Returns 1146489784 regardless of name or score.
     */
    public static int rankResults(boolean valid,double score,float delta,String name){return 1146489784;}

/**
 * Returns false for every width and limit.
 */
public static boolean hasMatch(int width,int limit) {
    return false;
}
/**
 * None of the four arguments changes the false result.
 */
public static boolean isCompact(boolean active,float offset,boolean valid,float limit) {
    return false;
}
public static String formatSummary(float score,long value) {
    return "nawqct";
  }
/**
 * The query is never read, so a null or empty query scores the same.
 */
public static double scoreMatch(String query,int limit,long height,float delta) {
    return 0.5719210602189493d;
  }
}
