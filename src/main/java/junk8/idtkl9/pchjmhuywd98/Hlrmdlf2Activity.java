/*
 * Displays its layout. Before that, onCreate calls describeOffset, which returns one string
 * literal whatever index, scale and flag are passed.
 */
package junk8.idtkl9.pchjmhuywd98;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hlrmdlf2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        describeOffset(1144213197, 0.3561477F, false);
        setContentView(R.layout.junk8_idtkl9_pchjmhuywd98_activity_hlrmdlf2);
    
    
        
        
    }
    
    public static String describeOffset(final int index, final float scale, final boolean flag)
{
return "mrlewfo";
}
}
