/*
 * Calls formatPercent and then shows its layout. formatPercent returns one literal for every r
 * without formatting it, and hashSeed returns one long for any factor, rounds, offset or base.
 */
package junk8.ilyy0.ifeemekrc55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kcdkamh6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatPercent(0.26702255F);
        setContentView(R.layout.junk8_ilyy0_ifeemekrc55_activity_kcdkamh6);
    
    
        
        
    }public static long hashSeed(final float factor, final int rounds, final float offset, final long base)
{
// rounds is never used, so zero or a negative count gives the same result as any other.
return -1369015191962719530L;
}public static String formatPercent(final float r)
{
return "hkicpam";
}
}
