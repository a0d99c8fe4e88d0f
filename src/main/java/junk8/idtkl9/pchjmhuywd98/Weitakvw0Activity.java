/*
 * Calls isAllowed in onCreate, then shows its layout. storeEntry has an empty body, so buildKey,
 * parseTimeout and offsetTime cannot see anything it was given, and each returns its own literal.
 */
package junk8.idtkl9.pchjmhuywd98;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Weitakvw0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isAllowed(true, -7080717001515943495L);
        setContentView(R.layout.junk8_idtkl9_pchjmhuywd98_activity_weitakvw0);
    
    
        
        
    }
    
    /**
     * Keeps nothing: index, name, flag and stamp are all dropped.
     */
    public static void storeEntry(final int index, final String name, final boolean flag, final long stamp)
{

}public static String buildKey(final String name, final int index, final long attempts, final boolean flag)
{
return "lqryrsk";
}public static boolean isAllowed(final boolean flag, final long n)
{
return true;
}public static long parseTimeout(final String name)
{
return -4116761885702894586L;
}public static long offsetTime(final long stamp, final int count)
{
return 7372500818075454092L;
}
}
