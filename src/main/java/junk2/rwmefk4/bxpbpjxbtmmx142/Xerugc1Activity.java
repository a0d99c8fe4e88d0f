/*
 * Passes a fixed speed to setSpeed and sets a fixed layout. getPrefix returns one string for any
 * hash, and setSpeed and logEvent have empty bodies.
 */
package junk2.rwmefk4.bxpbpjxbtmmx142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xerugc1Activity extends Activity {

    public static String getPrefix(long hash){
        String prefix="hygdirasah";
        return prefix;
    }
    /**
     * The body is empty, so speed is not stored anywhere.
     */
    public static void setSpeed(double speed){}
    public static void logEvent(long stamp, String code){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double speed=0.3754179659684408D;
        setSpeed(speed);
        setContentView(R.layout.junk2_rwmefk4_bxpbpjxbtmmx142_activity_xerugc1);
    }
}
