/*
 * Displays its layout after calling weighByName. That method returns a fixed double whatever name
 * or r is passed, and it accepts a null name because name is never read.
 */
package junk8.idtkl9.pchjmhuywd98;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Sibdrtwhm9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        weighByName("cnqrtb", 0.9923748060139203);
        setContentView(R.layout.junk8_idtkl9_pchjmhuywd98_activity_sibdrtwhm9);
    
    
        
        
    }
    
    public static double weighByName(final String name, final double r)
{
return 0.7883842957432612;
}
}
