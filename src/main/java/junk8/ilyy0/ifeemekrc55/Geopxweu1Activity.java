/*
 * Calls accumulateTotal and then displays its layout. accumulateTotal and sliceIndex return
 * constants, and flushBuffer and resetState have empty bodies, so calls have no buffer or state to
 * change or share.
 */
package junk8.ilyy0.ifeemekrc55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Geopxweu1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        accumulateTotal(-1463128786, 0.9252265545357247, 308380832, 0.9213399664248489);
        setContentView(R.layout.junk8_ilyy0_ifeemekrc55_activity_geopxweu1);
    
    
        
        
    }public static long accumulateTotal(final int stride, final double threshold, final int salt, final double blend)
{
return 1861580029425246945L;
}public static void flushBuffer(final int size)
{

}public static void resetState()
{

}public static int sliceIndex(final float ratio, final double base, final boolean flag)
{
return 2051974179;
}
}
