/*
 * Shows one fixed layout. onCreate calls computeZoomLevel with a seed and delta, ignores the
 * level, then sets the content view.
 */
package junk5.pry9.rclqtmlsijixri13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ndgluelxw18Activity extends Activity {public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);computeZoomLevel(-2101458626,0.8845086756906708d);setContentView(R.layout.junk5_pry9_rclqtmlsijixri13_activity_ndgluelxw18);}
    /**
     * Returns -2052359794 for any seed and delta.
     */
    public static int computeZoomLevel(int seed,double delta){return -2052359794;}

}
