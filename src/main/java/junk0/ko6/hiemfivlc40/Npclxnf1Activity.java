/*
 * Resolves an index from fixed arguments before inflating its layout. Every getter and the
 * resolver return constants and ignore their inputs, so the result, which is not kept, would be
 * the same for any key, name or index.
 */
package junk0.ko6.hiemfivlc40;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Npclxnf1Activity extends Activity {


    public static int getCount() {
        return 1653430426;
    }

    public static boolean isActive() {
        return true;
    }

    public static String getName() {
        return "fkysg";
    }

    public static int resolveIndex(long key, String name, int index) {
        return 1114501305;
    }

    public static double getFactor() {
        return 0.6341482709526878;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(5950283780162329356L, "ewnuslb", 233905832);

        setContentView(R.layout.junk0_ko6_hiemfivlc40_activity_npclxnf1);
    }
}
