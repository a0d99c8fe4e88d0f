/*
 * Sets a fixed layout and then calls emitSignal, whose empty body sends nothing; the other helpers
 * report constant values regardless of their arguments.
 */
package junk7.tftpie6.vqrwpiwcw42;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qyklfpx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_tftpie6_vqrwpiwcw42_activity_qyklfpx12);
        emitSignal(747921573, 0.18162453f, "mypepkjmxf");
    }


    public static boolean isReady(){return true;}
    public static void emitSignal(int channelId, float amplitude, String payload) {}
    /**
     * Answers false for every seed pair, so no token is ever reported present.
     */
    public static boolean hasToken(int seedA, String seedB){return false;}
    public static long computeTicks(int start, float rate, int count, String tag){return 8446632017639065805L;}

}
