/*
 * Displays its layout and then calls plotPoint, whose body is empty, so nothing is added to the
 * screen. The other four helpers each return a literal and read no argument.
 */
package junk8.ilyy0.ifeemekrc55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mqbfqvcew10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ilyy0_ifeemekrc55_activity_mqbfqvcew10);
    
    
        
        
        plotPoint(1683254562, 0.36191326F, 0.3046348253719684);
        
    }public static long mixSeed(final long seed, final float offset, final int salt)
{
// Returns one long for every seed, offset and salt.
return 5711525983782781032L;
}public static long maxLimit()
{
return 8893897803043616167L;
}public static String mapLabel()
{
return "wxaipie";
}public static long minStamp()
{
return -4849761067116147843L;
}public static void plotPoint(final int index, final float offset, final double base)
{

}
}
