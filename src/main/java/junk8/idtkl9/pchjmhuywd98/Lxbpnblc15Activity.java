/*
 * Displays its layout once onCreate has called resolveCode. Each of the five static helpers
 * returns a fixed literal, and none reads its parameters or keeps state between calls.
 */
package junk8.idtkl9.pchjmhuywd98;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lxbpnblc15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resolveCode(-3523327926098889541L, 0.3045288932165857, "gffxps");
        setContentView(R.layout.junk8_idtkl9_pchjmhuywd98_activity_lxbpnblc15);
    
    
        
        
    }
    
    /**
     * Returns true whatever the three flags and value are.
     */
    public static boolean allowsRetry(final boolean flag, final boolean flag1, final double value, final boolean readOnly)
{
return true;
}public static long lastSeen()
{
return -8969879735895568033L;
}public static int resolveCode(final long low, final double threshold, final String suffix)
{
return -1097314092;
}public static boolean isPaused()
{
return false;
}public static long maxDelay()
{
return -7770077135270556917L;
}
}
