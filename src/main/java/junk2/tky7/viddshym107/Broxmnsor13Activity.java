/*
 * Activity that scales a metric through a static helper during creation, ignores the value and
 * inflates its layout; the five helpers each return a literal and read none of their arguments.
 */
package junk2.tky7.viddshym107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Broxmnsor13Activity extends Activity
{
    public static double scaleMetric(float text, int unit, double text2) {
        return 0.7663009335532525; 
    
    }
    public static boolean isEnabled(int total, String container) {
        return false; 
    
    }
    public static long sumDurations(String distance, long items, float delta, long distance2) {
        return -2099198064237785831L; 
    
    }
    public static int countSlots() {
        return 29450927; 
    
    }
    /**
     * Returns one fixed string and never joins the strings passed in, null or not.
     */
    public static String joinParts(boolean size, String time, String time2, String container) {
        return "lttvffmao"; 
    
    }
    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Broxmnsor13Activity.scaleMetric( 0.8988693F,  489247684,  0.874709163169305 );
        setContentView(R.layout.junk2_tky7_viddshym107_activity_broxmnsor13);
    }
}
