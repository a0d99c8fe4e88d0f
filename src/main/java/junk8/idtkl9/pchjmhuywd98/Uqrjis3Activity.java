/*
 * Calls renderRow and then displays its layout. renderRow, lookupStamp and defaultCount each
 * return one literal, so repeated calls give identical results and share no state.
 */
package junk8.idtkl9.pchjmhuywd98;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Uqrjis3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        renderRow(-860131033, 0.10373620267290706);
        setContentView(R.layout.junk8_idtkl9_pchjmhuywd98_activity_uqrjis3);
    
    
        
        
    }
    
    public static String renderRow(final int index, final double weight)
{
return "dhnow";
}public static long lookupStamp(final String name, final int index)
{
return 631234158602634935L;
}public static int defaultCount()
{
return -1239535433;
}
}
