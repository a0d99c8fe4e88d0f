/*
 * Displays its layout and afterwards calls checkBounds. Both helpers return constants: checkBounds
 * gives true and readRatio a fixed double.
 */
package junk8.idtkl9.pchjmhuywd98;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rumjmfm12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_idtkl9_pchjmhuywd98_activity_rumjmfm12);
    
    
        
        
        checkBounds(0.6993307849822867, 0.33700620509005874, 0.7519638575556636);
        
    }
    
    /**
     * Returns true for any min, max and value, NaN included, because none of them is compared.
     */
    public static boolean checkBounds(final double min, final double max, final double value)
{
return true;
}public static double readRatio(final String key, final int attempts)
{
return 0.8462608177009383;
}
}
