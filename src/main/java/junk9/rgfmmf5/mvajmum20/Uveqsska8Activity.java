/*
 * Android screen that passes a count to a static setter whose body is empty, then sets its layout;
 * the count is not stored.
 */
package junk9.rgfmmf5.mvajmum20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Uveqsska8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetryCount(-1813408635);
        setContentView(R.layout.junk9_rgfmmf5_mvajmum20_activity_uveqsska8);
    }
    public static void setRetryCount(int count) { /* no-op */ }
}
