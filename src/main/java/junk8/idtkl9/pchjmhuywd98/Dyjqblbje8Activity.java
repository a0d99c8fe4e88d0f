/*
 * Sets up a screen that displays its layout after calling scaleFactor once. The five static
 * helpers each return a fixed value and read no argument or field.
 */
package junk8.idtkl9.pchjmhuywd98;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dyjqblbje8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The float that scaleFactor returns is not kept, and the method has no side effects, so
        // this call does not change what is shown.
        scaleFactor("cioojgw");
        setContentView(R.layout.junk8_idtkl9_pchjmhuywd98_activity_dyjqblbje8);
    
    
        
        
    }
    
    public static int countSteps(final long stamp)
{
return -611927596;
}public static double sampleRatio()
{
return 0.17673184656380592;
}public static float scaleFactor(final String key)
{
return 0.39807928F;
}public static boolean isEnabledFor(final long stamp)
{
return false;
}public static String formatAmount(final double value, final boolean flag, final double ratio)
{
return "oboohxmdrw";
}
}
