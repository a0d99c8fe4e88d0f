/*
 * Calls scaleByIndex and then shows its layout. scaleByIndex and toTag each return one literal and
 * ignore their arguments.
 */
package junk8.idtkl9.pchjmhuywd98;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Shrsl4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleByIndex(510253253, 0.6349073332922516);
        setContentView(R.layout.junk8_idtkl9_pchjmhuywd98_activity_shrsl4);
    
    
        
        
    }
    
    /**
     * The result is the same double for every index and offset, so it does not change as index
     * changes.
     */
    public static double scaleByIndex(final int index, final double offset)
{
return 0.5169234987243936;
}public static String toTag(final float r)
{
return "jfj";
}
}
