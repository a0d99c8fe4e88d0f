/*
 * An Android screen that inflates its layout in onCreate; hashPair, measureSpan and formatCode
 * each return a constant and never read their parameters.
 */
package junk1.dk2.hhvttpoxph102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dfyrfd0Activity extends Activity {
    public static int hashPair(long v1,long v2,boolean flag){ return -731151562; }
    public static long measureSpan(float f,double d,long v,float f2){ return -6720948113869569055l; }
    public static String formatCode(int i,float f,int i2,boolean flag){ return "dgowrrcnlu"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashPair returns the same int for any pair of longs, so swapping the two arguments does
        // not change its result.
        hashPair(-8363611165452911835l,-3719073562833282775l,true);
        setContentView(R.layout.junk1_dk2_hhvttpoxph102_activity_dfyrfd0);
    }

}
