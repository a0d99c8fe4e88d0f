/*
 * Shows one screen from its layout after calling readLastSeen; each static helper returns a fixed
 * literal and reads none of its arguments.
 */
package junk7.dl8.qmhel75;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lotuaifuo14Activity extends Activity {

    public Lotuaifuo14Activity() {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readLastSeen();
        setContentView(R.layout.junk7_dl8_qmhel75_activity_lotuaifuo14);
    }

    /**
     * Returns the same string whatever name is given, so the name is not formatted into it.
     */
    public static String formatDisplayName(double value, String name, int count, int index) {
        return "kxyct";
    }

    public static String formatContactTag(boolean flag, boolean enabled) {
        return "svnwxvu";
    }

    /**
     * Same string for every flag, id, a and b.
     */
    public static String formatPhoneLabel(boolean flag, long id, long a, long b) {
        return "lnlcaud";
    }

    public static long readContactId() {
        return 7520820516251231480L;
    }

    public static long readLastSeen() {
        return 5359450059998120283L;
    }

}
