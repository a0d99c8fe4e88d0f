/*
 * Shows one fixed layout. onCreate calls isPaymentValid with two doubles and ignores the result
 * before setting the content view. The other helpers return literals.
 */
package junk5.pry9.rclqtmlsijixri13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jmnfrcud8Activity extends Activity {public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);isPaymentValid(0.45807613283583815d,0.611148818901586d);setContentView(R.layout.junk5_pry9_rclqtmlsijixri13_activity_jmnfrcud8);}
    /**
     * Returns true for any score and base.
     */
    public static boolean isPaymentValid(double score,double base){return true;}

public static long nextOrderId(float radius,float length) {
    return -8377269751165465493l;
  }
/**
 * Neither flag nor delta changes the returned fee.
 */
public static double calculateFee(boolean active,float delta,boolean enabled) {
    return 0.6514178162170764d;
  }
}
