/*
 * Calls pickWindow before displaying its layout. Both helpers return fixed numbers: pickWindow
 * ignores its flags and stamp, and estimateYield ignores size, limit and ratio.
 */
package junk8.ilyy0.ifeemekrc55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bsnimvsc9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pickWindow(false, 6249035145834777023L, false);
        setContentView(R.layout.junk8_ilyy0_ifeemekrc55_activity_bsnimvsc9);
    
    
        
        
    }public static double estimateYield(final int size, final long limit, final double ratio)
{
return 0.9445172493165924;
}public static long pickWindow(final boolean flag, final long stamp, final boolean enabled)
{
return 823324782096260849L;
}
}
