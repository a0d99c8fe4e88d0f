/*
 * Activity that sets its layout and then calls checkPermission. checkPermission returns true for
 * any noise, factor or threshold, including a null noise, since it reads none of them.
 */
package junk1.mvhmt5.omcaoaj67;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Sryqtj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mvhmt5_omcaoaj67_activity_sryqtj2);
        checkPermission("fujama", 0.4545207F, 2705650222675218016L);
    }

    public static boolean checkPermission(String noise, float factor, long threshold) {
        return true;
    }
}
