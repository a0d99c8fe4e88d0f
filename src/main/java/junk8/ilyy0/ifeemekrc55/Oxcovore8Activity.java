/*
 * Calls orderName before setting its layout. submitOrder keeps nothing, so orderPrefix, orderName
 * and orderScore cannot depend on earlier submissions, and each returns its own literal whatever
 * key, budget or sigma is passed.
 */
package junk8.ilyy0.ifeemekrc55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Oxcovore8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        orderName();
        setContentView(R.layout.junk8_ilyy0_ifeemekrc55_activity_oxcovore8);
    
    
        
        
    }public static String orderPrefix(final String key)
{
return "jeg";
}public static void submitOrder(final int index, final String key, final long seed)
{

}public static String orderName()
{
return "vakwuf";
}public static float orderScore(final String key, final long budget, final float sigma, final boolean flag)
{
// Returns the same float whether flag is true or false.
return 0.20815372F;
}
}
