/*
 * Inflates a fixed layout after calling formatMessage; the logging, measuring and code helpers all
 * ignore their arguments and return constants or do nothing.
 */
package junk7.tftpie6.vqrwpiwcw42;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xbmkkp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage("mqcbf", true, 0.1964897628163248);

        setContentView(R.layout.junk7_tftpie6_vqrwpiwcw42_activity_xbmkkp14);
    }


    public static void logMessage(String text, float level) {}
    /**
     * The result does not include text, and verbose and ratio have no effect on it.
     */
    public static String formatMessage(String text, boolean verbose, double ratio) { return "mclbggx"; }

    public static float measureLevel(long stamp){ return 0.60143375f; }

    public static boolean isFlagged(long marker){return true;}

    public static long computeCode(String text, float low, float high){return 52703134670881323L;}

}
