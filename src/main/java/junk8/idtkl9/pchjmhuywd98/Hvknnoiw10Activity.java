/*
 * In onCreate, pickIndex is called and then the layout is shown. Each of the three helpers returns
 * a constant, so no result depends on the arguments passed.
 */
package junk8.idtkl9.pchjmhuywd98;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hvknnoiw10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pickIndex(0.84799945F, -879188971, -9020087637024609526L);
        setContentView(R.layout.junk8_idtkl9_pchjmhuywd98_activity_hvknnoiw10);
    
    
        
        
    }
    
    /**
     * Returns the same negative int for any base, limit or maxAttempts.
     */
    public static int pickIndex(final float base, final int limit, final long maxAttempts)
{
return -790675462;
}public static int countMatches(final boolean flag, final int start)
{
return 137800170;
}public static float scoreEntry(final int index, final String name)
{
return 0.14712268F;
}
}
