/*
 * Calls weightOption and then shows its layout. toggleOption has an empty body and isEnabled
 * returns true regardless, so toggling never changes the reported state; optionTag and
 * weightOption return fixed values.
 */
package junk8.ilyy0.ifeemekrc55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Oihtb14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        weightOption(3204255332299641550L);
        setContentView(R.layout.junk8_ilyy0_ifeemekrc55_activity_oihtb14);
    
    
        
        
    }public static String optionTag(final double timeout, final int limit, final float offset, final int salt)
{
return "mqjfpevf";
}public static boolean isEnabled()
{
return true;
}public static void toggleOption()
{

}public static float weightOption(final long seed)
{
// Returns the same float for any seed.
return 0.29512447F;
}
}
