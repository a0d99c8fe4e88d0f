/*
 * Calls emptyNote and then displays its layout. ratioFor, indexStamp and emptyNote each return one
 * literal and ignore every argument.
 */
package junk8.ilyy0.ifeemekrc55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ikmjdcd11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        emptyNote();
        setContentView(R.layout.junk8_ilyy0_ifeemekrc55_activity_ikmjdcd11);
    
    
        
        
    }public static double ratioFor(final int index, final long seed)
{
return 0.9837328634594732;
}public static long indexStamp(final long low, final String key, final int index, final long high)
{
// Returns the same long for any low, key, index and high, and low and high are not checked against
// each other.
return 7705402240628087940L;
}public static String emptyNote()
{
return "gqgvwrncv";
}
}
