/*
 * Displays its layout after calling matchGroup. Every helper returns a literal, so hasGroup
 * reports true while matchGroup reports false for any key, and groupSize never depends on count,
 * bonus or stamp.
 */
package junk8.ilyy0.ifeemekrc55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Guifbkfm2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        matchGroup("vhbc", -1328699714, false, 0.25528812F);
        setContentView(R.layout.junk8_ilyy0_ifeemekrc55_activity_guifbkfm2);
    
    
        
        
    }public static double defaultMargin()
{
return 0.46438167298269406;
}public static double blendLabel(final String name, final double base, final String name1)
{
return 0.635462455873118;
}public static boolean hasGroup()
{
return true;
}public static boolean matchGroup(final String key, final int limit, final boolean flag, final float value)
{
return false;
}public static int groupSize(final int count, final int bonus, final long stamp)
{
return 1310533437;
}
}
