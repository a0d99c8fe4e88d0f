/*
 * Calls panelSpan and then displays its layout. Each of the four panel helpers returns a fixed
 * value: panelSpan a long, panelRatio a double, panelGain a float and panelVisible false.
 */
package junk8.ilyy0.ifeemekrc55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qlbklfa4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        panelSpan(-3287566058373912986L, -7322038252582860711L, true);
        setContentView(R.layout.junk8_ilyy0_ifeemekrc55_activity_qlbklfa4);
    
    
        
        
    }public static long panelSpan(final long start, final long end, final boolean flag)
{
// The span is not worked out from start and end. Even for the onCreate pair, where end is below
// start, the same constant comes back.
return -8783338909788436559L;
}public static double panelRatio(final String top, final String bottom, final double skew)
{
return 0.7669875156961758;
}public static float panelGain()
{
return 0.27785337F;
}public static boolean panelVisible(final int spread, final long start, final long end)
{
// Returns false for any spread, start and end.
return false;
}
}
