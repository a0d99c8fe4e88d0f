/*
 * Shows one layout screen after calling getCode, whose result is discarded. getCode returns the
 * same string for any bias, and nothing is stored between calls.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(0.9245371f);
        setContentView(R.layout.junk6_nruqc8_qlmyjklm76_activity_xkicko10);
    }

    public static String getCode(float bias) {
        return "whjhjmhlur";
    }
}
