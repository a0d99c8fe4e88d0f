/*
 * Activity that calls drawFrame and then sets its layout. drawFrame has an empty body, so it draws
 * nothing, and the other helpers return constants without reading their parameters.
 */
package junk1.nsmq9.jphiwnr24;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cqoighpb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawFrame("oymbhg", 0.4207580285036753, 0.47616822F, 0.48953998F);
        setContentView(R.layout.junk1_nsmq9_jphiwnr24_activity_cqoighpb18);
    }

    public static double computeRadius(double result, double other, float threshold) {
        return 0.37806439823434235;
    }

    public static float sumWeights(String threshold, double score, int label, String tag) {
        return 0.72750086F;
    }

    public static int getDepth(long key) {
        return -1066306370;
    }

    /**
     * Touches no view or canvas, so calling it before setContentView has no effect on the layout.
     */
    public static void drawFrame(String noise, double scale, float gain, float ratio) {
    }

    public static String formatStatus(boolean id) {
        return "cpk";
    }
}
