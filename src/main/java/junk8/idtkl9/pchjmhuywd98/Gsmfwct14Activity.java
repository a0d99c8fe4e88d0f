/*
 * Displays its layout after one call to computeWeight, which returns the same float for any base
 * and keeps no state.
 */
package junk8.idtkl9.pchjmhuywd98;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gsmfwct14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeWeight(0.19789978553267418);
        setContentView(R.layout.junk8_idtkl9_pchjmhuywd98_activity_gsmfwct14);
    
    
        
        
    }
    
    public static float computeWeight(final double base)
{
return 0.813612F;
}
}
