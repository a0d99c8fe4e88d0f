/*
 * An activity that calls a static method returning fixed text, drops the result, then shows its
 * layout.
 */
package junk8.ilyy0.ifeemekrc55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Sadcyxcs18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text is discarded, so this call changes nothing.
        getTag();
        setContentView(R.layout.junk8_ilyy0_ifeemekrc55_activity_sadcyxcs18);
    }

    public static String getTag() {
        return "fhj";
    }
}
