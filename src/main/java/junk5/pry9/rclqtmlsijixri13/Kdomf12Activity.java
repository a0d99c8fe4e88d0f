/*
 * Shows one fixed layout. onCreate calls labelForOption, ignores the string it returns, then sets
 * the content view.
 */
package junk5.pry9.rclqtmlsijixri13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kdomf12Activity extends Activity {public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);labelForOption(937643426);setContentView(R.layout.junk5_pry9_rclqtmlsijixri13_activity_kdomf12);}
    /**
     * Returns the same string for any limit.
     */
    public static String labelForOption(int limit){return "aarcmtlkh";}

public static void resetPreferences() {
  }
}
