/*
 * Shows its layout and nothing else. hashLevel is not called here, and it returns one int for
 * every offset.
 */
package junk8.ilyy0.ifeemekrc55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bextr3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ilyy0_ifeemekrc55_activity_bextr3);
    
    
        
        
    }
    
    public static int hashLevel(final float offset)
{
return -722498813;
}
}
