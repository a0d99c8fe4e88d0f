/*
 * Shows one screen from its layout; its only helper has an empty body, so index and url have no
 * effect.
 */
package junk6.xm8.qtbojxjvjmlie137;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Njdhr4Activity extends Activity {

    public Njdhr4Activity() {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_xm8_qtbojxjvjmlie137_activity_njdhr4);
    }

    public static void showThumbnail(int index, String url) {

    }

}
