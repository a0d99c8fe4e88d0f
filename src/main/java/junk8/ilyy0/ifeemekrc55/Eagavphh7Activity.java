/*
 * Displays its layout after calling fadeAmount. That method returns one fixed float for every
 * stamp, visibility flag, timeout and offset.
 */
package junk8.ilyy0.ifeemekrc55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Eagavphh7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        fadeAmount(-2270772988698931945L, true, 0.8080096F, 0.7149085453271445);
        setContentView(R.layout.junk8_ilyy0_ifeemekrc55_activity_eagavphh7);
    
    
        
        
    }public static float fadeAmount(final long stamp, final boolean visible, final float timeout, final double offset)
{
return 0.12145859F;
}
}
