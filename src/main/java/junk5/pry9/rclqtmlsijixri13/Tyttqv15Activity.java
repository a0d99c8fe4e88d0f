/*
 * Shows one fixed layout. onCreate calls buildMessage with literal arguments and ignores the
 * string it returns before setting the content view.
 */
package junk5.pry9.rclqtmlsijixri13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tyttqv15Activity extends Activity {public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);buildMessage(false,-4271381496375574797l,false,"fyn");setContentView(R.layout.junk5_pry9_rclqtmlsijixri13_activity_tyttqv15);}
    /**
     * Returns "haooqvi" for any arguments.
     */
    public static String buildMessage(boolean label,long weight,boolean enabled,String limit){return "haooqvi";}

/**
 * Has an empty body, so the feedback is not recorded.
 */
public static void logFeedback(String feedback) {
  }
public static long captureTimestamp(double delta) {
    return 3666624101116287458l;
  }
}
