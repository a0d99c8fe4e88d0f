/*
 * Shows its layout after calling isValidKey. That method returns true for any name, null or empty
 * included, because the argument is never inspected.
 */
package junk8.idtkl9.pchjmhuywd98;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tmfbaldr7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isValidKey("osi");
        setContentView(R.layout.junk8_idtkl9_pchjmhuywd98_activity_tmfbaldr7);
    
    
        
        
    }
    
    public static boolean isValidKey(final String name)
{
return true;
}
}
