/*
 * Displays its layout and then calls isWithin. measureSpan and sumSegments return constants,
 * isWithin returns true for all inputs, and recordEvent has an empty body, so no event is kept.
 */
package junk8.idtkl9.pchjmhuywd98;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vfhpu11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_idtkl9_pchjmhuywd98_activity_vfhpu11);
    
    
        
        
        // The result is not kept, and isWithin returns true for any level, max and distance, so
        // this call has no observable effect.
        isWithin(0.22092062F, 0.92278206F, 0.16167617F);
        
    }
    
    /**
     * Returns a fixed float for any level and suffix, even when end comes before start.
     */
    public static float measureSpan(final float level, final long start, final long end, final String suffix)
{
return 0.7153906F;
}public static int sumSegments(final long start, final int steps, final String label, final int power)
{
return -1164695359;
}public static boolean isWithin(final float level, final float max, final float distance)
{
return true;
}public static void recordEvent(final boolean flag, final double factor, final String suffix)
{

}
}
