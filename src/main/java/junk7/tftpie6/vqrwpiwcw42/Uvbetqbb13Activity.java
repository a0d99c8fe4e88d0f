/*
 * Inflates a fixed layout after calling mapStatus, whose constant result is thrown away.
 */
package junk7.tftpie6.vqrwpiwcw42;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Uvbetqbb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapStatus(true, "ubqfygh");
        setContentView(R.layout.junk7_tftpie6_vqrwpiwcw42_activity_uvbetqbb13);
    }


    public static int mapStatus(boolean flag, String label) {return 1505966094;}
    /**
     * Gives the same code for any float, NaN included, since value is never read.
     */
    public static long readCode(float value){return 4086316000865989600L;}

}
