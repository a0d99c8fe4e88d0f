/*
 * Calls bucketCount before displaying its layout. baseCost, sumFactor and bucketCount return
 * constants, and clearBucket is empty, so the count does not reflect any bucket contents.
 */
package junk8.ilyy0.ifeemekrc55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ldegbv0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        bucketCount(0.710964701782343, 6442878160684947512L);
        setContentView(R.layout.junk8_ilyy0_ifeemekrc55_activity_ldegbv0);
    
    
        
        
    }public static double baseCost()
{
return 0.1741507699949678;
}public static float sumFactor(final String key, final long budget, final double factor, final int seed)
{
return 0.6259427F;
}public static int bucketCount(final double value, final long limit)
{
// Returns the same int for any value and limit, including a negative limit.
return 713264296;
}public static void clearBucket(final int index)
{

}
}
