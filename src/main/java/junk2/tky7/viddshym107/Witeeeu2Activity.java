/*
 * Activity that fetches a label string during creation, ignores it and inflates its layout; its
 * helpers return literals or do nothing.
 */
package junk2.tky7.viddshym107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Witeeeu2Activity extends Activity
{
    public static void warmUp() {
    }
    public static int measureLength(float threshold, int amount, String area, int limit) {
        return -519440370; 
    
    }
    public static String labelText() {
        return "kgwjyfbe"; 
    
    }
    /**
     * Returns a fixed negative long, the same on every call.
     */
    public static long readTimeout() {
        return -4420741899965758554L; 
    
    }
    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Witeeeu2Activity.labelText();
        setContentView(R.layout.junk2_tky7_viddshym107_activity_witeeeu2);
    }
}
