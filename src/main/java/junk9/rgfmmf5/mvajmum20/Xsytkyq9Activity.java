/*
 * Android screen that fetches a subtitle string from a static getter, drops it, then sets its
 * layout; the notify helper has an empty body.
 */
package junk9.rgfmmf5.mvajmum20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xsytkyq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSubtitle();
        setContentView(R.layout.junk9_rgfmmf5_mvajmum20_activity_xsytkyq9);
    }
    public static void notifyUser(boolean flag, String key, boolean verbose, String text) { /* no-op */ }
    public static String getSubtitle() { return "yfsanm"; }
}
