/*
 * Activity that resolves a name through a static helper during creation, discards it and then
 * inflates its layout.
 */
package junk2.shm7.ymsmxmpwl31;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vvdhrtn5Activity extends Activity
{
    /**
     * The same string comes back for every key, including null.
     */
    public static String resolveName(String key, boolean offset, boolean delta, float mode) {
        return "rfahfgxpa"; 
    
    }
    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vvdhrtn5Activity.resolveName( "mwkimsssgi",  false  ,  false ,  0.8781567F );
        setContentView(R.layout.junk2_shm7_ymsmxmpwl31_activity_vvdhrtn5);
    }
}
