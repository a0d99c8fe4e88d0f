/*
 * An activity that calls a static duration getter, drops the value, and shows its layout.
 */
package junk8.ldnkn2.tayie47;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kxrer0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseDuration();
        setContentView(R.layout.junk8_ldnkn2_tayie47_activity_kxrer0);
    }

    /**
     * Always yields the same positive long constant.
     */
    public static long getBaseDuration() {
        return 6267267456890697776L;
    }
}
