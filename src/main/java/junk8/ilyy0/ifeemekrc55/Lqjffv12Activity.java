/*
 * Sets its layout and then calls markListed with a fixed key. markListed has an empty body, so
 * nothing is marked, and lastTicket and readPriority return constants.
 */
package junk8.ilyy0.ifeemekrc55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lqjffv12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ilyy0_ifeemekrc55_activity_lqjffv12);
    
    
        
        
        // This runs after setContentView, but markListed does nothing, so moving the call earlier
        // would change nothing.
        markListed("xlnu");
        
    }public static long lastTicket(final boolean flag, final boolean flag1)
{
return 7340936261565631116L;
}public static float readPriority(final String key)
{
return 0.037492275F;
}public static void markListed(final String key)
{

}
}
