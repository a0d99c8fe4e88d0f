/*
 * onCreate only sets the layout, and none of the five static helpers is called here. Each helper
 * returns a literal, except clearBoard, which does nothing, so there is no board state to clear.
 */
package junk8.ilyy0.ifeemekrc55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Btuqofy5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ilyy0_ifeemekrc55_activity_btuqofy5);
    
    
        
        
    }public static String titleLabel()
{
return "jsvsqsg";
}public static void clearBoard()
{

}public static double scaleLoad(final long count)
{
return 0.6721417249186191;
}public static long idleTicks()
{
return -4867806920864248243L;
}public static float tiltAngle(final boolean left, final boolean clockwise, final float multiplier, final int cycles)
{
return 0.08615404F;
}
}
