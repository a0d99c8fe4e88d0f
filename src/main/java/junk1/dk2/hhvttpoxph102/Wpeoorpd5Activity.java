/*
 * An Android screen that calls mixValue once before inflating its layout.
 */
package junk1.dk2.hhvttpoxph102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wpeoorpd5Activity extends Activity {
    /**
     * Returns one fixed double; flag, s and d are never read, so a null s gives the same result.
     */
    public static double mixValue(boolean flag,String s,double d){ return 0.4404688346241915; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(false,"dkdkcomun",0.7807565876146719);
        setContentView(R.layout.junk1_dk2_hhvttpoxph102_activity_wpeoorpd5);
    }

}
