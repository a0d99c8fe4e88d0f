/*
 * Shows its layout and then calls baseId. All five helpers return constants and read neither
 * arguments nor fields, so the order in which they are called does not matter.
 */
package junk8.idtkl9.pchjmhuywd98;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kjhkyyf5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_idtkl9_pchjmhuywd98_activity_kjhkyyf5);
    
    
        
        
        // baseId only returns a long literal, so running it after setContentView changes nothing
        // visible.
        baseId();
    }
    
    public static float blendValue(final long seed, final int base, final float factor, final float offset)
{
return 0.09760958F;
}public static float defaultGain()
{
return 0.59220594F;
}public static long baseId()
{
return 1643697052751851229L;
}public static boolean isInRange(final float value, final double max)
{
return true;
}public static int mixCode(final int mix, final long seed, final long salt, final boolean flag)
{
return 1639874929;
}
}
