/*
 * Displays its layout after calling applyFlag, whose body is empty. The other four helpers return
 * fixed values without reading their arguments, so no state passes between calls.
 */
package junk8.idtkl9.pchjmhuywd98;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hmoncauk13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk8_idtkl9_pchjmhuywd98_activity_hmoncauk13);
    
    
        
        
    }
    
    /**
     * The body is empty, so passing true or false has no effect.
     */
    public static void applyFlag(final boolean value)
{

}public static float weightForFlag(final boolean flag)
{
return 0.49995112F;
}public static long nextTimestamp()
{
return 9012557397664378152L;
}public static boolean checkThreshold(final long base, final boolean flag, final double factor, final int seed)
{
return false;
}public static float baseRate()
{
return 0.2587459F;
}
}
