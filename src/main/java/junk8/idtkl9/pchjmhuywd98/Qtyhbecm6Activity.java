/*
 * Calls logSample and then displays its layout. The other helpers return fixed strings or false,
 * and logSample has an empty body, so no sample is stored.
 */
package junk8.idtkl9.pchjmhuywd98;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qtyhbecm6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        logSample(0.1643046373916196, 0.5383199F, 0.9925282691758955);
        setContentView(R.layout.junk8_idtkl9_pchjmhuywd98_activity_qtyhbecm6);
    
    
        
        
    }
    
    public static String headerText()
{
return "wgoiaj";
}public static void logSample(final double value, final float count, final double seed)
{

}public static boolean isReady(final float count, final boolean force, final double r)
{
return false;
}public static String labelFor(final double limit, final int attempts, final double max, final float timeout)
{
return "bfwwcro";
}
}
