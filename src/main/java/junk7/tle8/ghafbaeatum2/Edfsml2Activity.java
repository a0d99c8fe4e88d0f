/*
 * Inflates a fixed layout after a call to selectChannel whose result is unused.
 */
package junk7.tle8.ghafbaeatum2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Edfsml2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectChannel(6886721578759785911L, 0.478301848359737, 0.4900114599378427, -1549148803);
        setContentView(R.layout.junk7_tle8_ghafbaeatum2_activity_edfsml2);
    }


    public static int channelCount(){return 1274519706;}

    /**
     * Returns one constant and never returns the fallback argument, whatever the key or biases.
     */
    public static int selectChannel(long key, double biasA, double biasB, int fallback) {return -1888108480;}

}
