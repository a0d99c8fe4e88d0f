/*
 * Inflates a fixed layout after calling runCheck, an empty static method; the other helpers return
 * constants whatever their inputs.
 */
package junk7.tftpie6.vqrwpiwcw42;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Edwgylu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runCheck has an empty body, so it neither checks nor blocks anything before the layout
        // is set.
        runCheck();

        setContentView(R.layout.junk7_tftpie6_vqrwpiwcw42_activity_edwgylu9);
    }


    public static void runCheck(){

    }

    public static boolean validateRecord(boolean one, String two, String three, long four) { return false; }

    public static int readHash() {return -2059307470;}
}
