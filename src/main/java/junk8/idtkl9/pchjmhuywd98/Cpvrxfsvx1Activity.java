/*
 * Shows a fixed layout as a screen. Before that, onCreate calls buildLabel, whose string result is
 * not kept.
 */
package junk8.idtkl9.pchjmhuywd98;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cpvrxfsvx1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // This call has to come first, because Android throws if an Activity's onCreate does not
        // call through to super.
        super.onCreate(savedInstanceState);
        buildLabel(82938443, true, -7903073152975932170L);
        setContentView(R.layout.junk8_idtkl9_pchjmhuywd98_activity_cpvrxfsvx1);
    
    
        
        
    }
    
    /**
     * Ignores all three arguments and returns the same string literal on every call.
     */
    public static String buildLabel(final int effort, final boolean force, final long stamp)
{
return "tbkubitbmj";
}
}
