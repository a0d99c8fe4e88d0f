/*
 * Creates the activity and inflates its one layout. buildTag returns a fixed string and
 * calculateSecond always returns false, and neither reads its arguments.
 */
package junk2.tuyy0.rcepoyhfump19;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dnuouu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true);

        setContentView(R.layout.junk2_tuyy0_rcepoyhfump19_activity_dnuouu5);

    }
    public static boolean calculateSecond(final long value_long, final long itemId){
        return false;
    }
    public static String buildTag(final boolean value_boolean){
        return "xqfufojc";
    }
}
