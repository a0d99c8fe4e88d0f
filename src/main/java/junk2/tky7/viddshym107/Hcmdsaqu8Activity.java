/*
 * Activity that reads an alpha value from a static helper during creation, discards it and
 * inflates its layout.
 */
package junk2.tky7.viddshym107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hcmdsaqu8Activity extends Activity
{
    /**
     * Returns a constant; the container string and both numbers are never read.
     */
    public static double blendWeights(String container, double count, double delta) {
        return 0.7615372341151286; 
    
    }
    public static float readAlpha() {
        return 0.8560108F; 
    
    }
    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hcmdsaqu8Activity.readAlpha();
        setContentView(R.layout.junk2_tky7_viddshym107_activity_hcmdsaqu8);
    }
}
