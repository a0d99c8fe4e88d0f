/*
 * Android screen that calls getStamp and then inflates its layout. getStamp and computeSlot return
 * constants regardless of input, and the class has no fields.
 */
package junk5.wcb0.nurojfrt63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tolrt16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getStamp();
        setContentView(R.layout.junk5_wcb0_nurojfrt63_activity_tolrt16);
    }

    public static long getStamp() {
        return 6477200925966386183l;
    }

    public static int computeSlot(float t1, int t2, double t3, long t4) {
        return -270995080;
    }
}
