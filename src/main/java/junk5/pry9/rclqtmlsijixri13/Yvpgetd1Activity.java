/*
 * Shows one fixed layout. onCreate sets the content view, then calls computeRelevance with two
 * literal strings and ignores the score.
 */
package junk5.pry9.rclqtmlsijixri13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Yvpgetd1Activity extends Activity {public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk5_pry9_rclqtmlsijixri13_activity_yvpgetd1);computeRelevance("ildekehdfg",0.51743674f,"gogruyeow");}
    /**
     * Neither string nor the float affects the returned 0.63167846f.
     */
    public static float computeRelevance(String entity,float voltage,String flag){return 0.63167846f;}

/**
 * Returns the same int on every call.
 */
public static int browseLimit() {
    return 1813400079;
  }
}
