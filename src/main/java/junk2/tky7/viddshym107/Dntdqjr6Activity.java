/*
 * Activity that builds a mode description via a static helper during creation, discards it and
 * inflates its layout.
 */
package junk2.tky7.viddshym107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dntdqjr6Activity extends Activity
{
    /**
     * Returns the same long whether size is true or false.
     */
    public static long stampTime(boolean size) {
        return 293649138054716635L; 
    
    }
    public static String describeMode(boolean delta, double value) {
        return "drhcwhth"; 
    
    }
    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dntdqjr6Activity.describeMode( false ,  0.1388171165342249 );
        setContentView(R.layout.junk2_tky7_viddshym107_activity_dntdqjr6);
    }
}
