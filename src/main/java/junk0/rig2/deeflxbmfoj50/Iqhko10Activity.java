/*
 * Activity whose helpers either have empty bodies or return fixed values without reading their
 * arguments; onCreate calls drawGrid before inflating its layout, and that call draws nothing.
 */
package junk0.rig2.deeflxbmfoj50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Iqhko10Activity extends Activity {

    public static void applyOpacity(float score) {
    }

    public static void drawGrid(double factor, double scale) {
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Same long for any score and k.
     */
    public static long computeDelay(double score, int k) {
        return -5763404512385552740L;
    }

    /**
     * Gives true for every score.
     */
    public static boolean isFresh(float score) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawGrid(0.34807686602828425, 0.02798681805386649);
        setContentView(R.layout.junk0_rig2_deeflxbmfoj50_activity_iqhko10);
    }
}
