/*
 * onCreate only sets the layout. noopTick and setOffset have empty bodies, so no offset is kept,
 * and coefficient returns a fixed float for any total.
 */
package junk8.ilyy0.ifeemekrc55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kaflldfdy17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ilyy0_ifeemekrc55_activity_kaflldfdy17);
    
    
        
        
    }public static void noopTick()
{

}public static void setOffset(final float offset)
{

}public static float coefficient(final long total)
{
return 0.6990679F;
}
}
