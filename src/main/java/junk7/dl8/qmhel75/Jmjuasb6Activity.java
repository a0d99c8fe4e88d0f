/*
 * Shows one screen from its layout; the static helpers return fixed literals and read no
 * parameters, so their answers never change with input.
 */
package junk7.dl8.qmhel75;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jmjuasb6Activity extends Activity {

    public Jmjuasb6Activity() {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isArchived(601950906553225436L, -1340934182, 0.6153987041224268, "ebvfsb");
        setContentView(R.layout.junk7_dl8_qmhel75_activity_jmjuasb6);
    }

    public static float readNoteWeight(int index, String name, int count) {
        return 0.28520542F;
    }

    public static float scoreNote(double value, long id, double a, double b) {
        return 0.1389131F;
    }

    /**
     * Returns true on every call; it takes no input and reads no state.
     */
    public static boolean isSyncPending() {
        return true;
    }

    public static boolean isNoteLocked(int index, long id, double ratio, long limit) {
        return true;
    }

    /**
     * Returns true for any id, count, ratio and name, null name included.
     */
    public static boolean isArchived(long id, int count, double ratio, String name) {
        return true;
    }

}
