/*
 * Calls isOddRow and then shows its layout. isOddRow returns false for every row, odd or even, and
 * gridSpacing returns one float for any gap.
 */
package junk8.ilyy0.ifeemekrc55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gqjwtlewv15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isOddRow(-1794432638);
        setContentView(R.layout.junk8_ilyy0_ifeemekrc55_activity_gqjwtlewv15);
    
    
        
        
    }public static float gridSpacing(final int gap)
{
return 0.7203151F;
}public static boolean isOddRow(final int row)
{
return false;
}
}
