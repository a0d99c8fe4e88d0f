/*
 * Shows one screen from its layout; its static helpers return constants or, for addFavorite, do
 * nothing, and none keeps favorites anywhere.
 */
package junk7.dl8.qmhel75;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Oqhxcg3Activity extends Activity {

    public Oqhxcg3Activity() {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isFavoriteSaved(189835689424211331L, true, true);
        setContentView(R.layout.junk7_dl8_qmhel75_activity_oqhxcg3);
    }

    public static boolean isPinnedFavorite(double value) {
        return false;
    }

    /**
     * Returns false for every id and flag pair, so no favorite is ever reported saved.
     */
    public static boolean isFavoriteSaved(long id, boolean flag, boolean enabled) {
        return false;
    }

    public static int rankFavorite(float ratio, boolean flag, String name, double value) {
        return -1658802721;
    }

    public static void addFavorite(String name, int count) {

    }

}
