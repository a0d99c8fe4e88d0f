/*
 * Shows one fixed layout. onCreate first calls scoreCredential with a literal name and true,
 * ignores the score, and then sets the content view.
 */
package junk5.pry9.rclqtmlsijixri13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Llkbj4Activity extends Activity {public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);scoreCredential("ttkdk",true);setContentView(R.layout.junk5_pry9_rclqtmlsijixri13_activity_llkbj4);}
    /**
     * Returns 0.9888444f whether or not enabled is set or a name is passed.
     */
    public static float scoreCredential(String username,boolean enabled){return 0.9888444f;}

}
